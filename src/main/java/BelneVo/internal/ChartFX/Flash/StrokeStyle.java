package BelneVo.internal.ChartFX.Flash;

public class StrokeStyle extends PrisaRa.System.Object
{
}
