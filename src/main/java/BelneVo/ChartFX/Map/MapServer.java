package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.Chart;

/** A map chart that ChartServlet streams to the browser. */
public class MapServer extends Chart
{
}
