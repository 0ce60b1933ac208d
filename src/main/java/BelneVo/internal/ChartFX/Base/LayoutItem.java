package BelneVo.internal.ChartFX.Base;

public class LayoutItem extends PrisaRa.System.Object
{
}
