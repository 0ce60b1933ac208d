package BelneVo.internal.ChartFX;

public class ChartBorder extends PrisaRa.System.Object
{
}
