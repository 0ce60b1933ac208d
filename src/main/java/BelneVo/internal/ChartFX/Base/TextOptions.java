package BelneVo.internal.ChartFX.Base;

public class TextOptions extends PrisaRa.System.Object
{
}
