package BelneVo.internal.ChartFX.Flash;

public class ChartElement extends PrisaRa.System.Object
{
}
