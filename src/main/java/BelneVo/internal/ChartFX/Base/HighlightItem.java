package BelneVo.internal.ChartFX.Base;

public class HighlightItem extends PrisaRa.System.Object
{
}
