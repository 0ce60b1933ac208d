package BelneVo.internal.ChartFX.Base;

public class SeriesStyle extends PrisaRa.System.Object
{
}
