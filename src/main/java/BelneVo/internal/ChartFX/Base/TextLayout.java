package BelneVo.internal.ChartFX.Base;

public class TextLayout extends PrisaRa.System.Object
{
}
