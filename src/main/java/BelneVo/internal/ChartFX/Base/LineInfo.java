package BelneVo.internal.ChartFX.Base;

public class LineInfo extends PrisaRa.System.Object
{
}
