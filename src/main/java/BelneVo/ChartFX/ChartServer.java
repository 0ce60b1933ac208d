package BelneVo.ChartFX;

/** A chart that ChartServlet streams to the browser. */
public class ChartServer extends Chart
{
}
