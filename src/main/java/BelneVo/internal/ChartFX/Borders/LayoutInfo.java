package BelneVo.internal.ChartFX.Borders;

public class LayoutInfo extends PrisaRa.System.Object
{
}
