package BelneVo.internal.ChartFX;

public class ElementRef extends PrisaRa.System.Object
{
}
