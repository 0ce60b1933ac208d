package BelneVo.internal.ChartFX.Base;

public class LegendOptions extends PrisaRa.System.Object
{
}
