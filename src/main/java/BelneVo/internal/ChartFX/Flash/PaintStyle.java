package BelneVo.internal.ChartFX.Flash;

public class PaintStyle extends PrisaRa.System.Object
{
}
