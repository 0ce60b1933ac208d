package BelneVo.internal.ChartFX;

public class ChartEditor extends PrisaRa.System.Object
{
}
