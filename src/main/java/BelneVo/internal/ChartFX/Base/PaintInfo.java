package BelneVo.internal.ChartFX.Base;

public class PaintInfo extends PrisaRa.System.Object
{
}
