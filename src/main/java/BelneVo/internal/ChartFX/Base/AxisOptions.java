package BelneVo.internal.ChartFX.Base;

public class AxisOptions extends PrisaRa.System.Object
{
}
