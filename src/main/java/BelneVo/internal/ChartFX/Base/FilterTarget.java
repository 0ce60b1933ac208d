package BelneVo.internal.ChartFX.Base;

public class FilterTarget extends PrisaRa.System.Object
{
}
