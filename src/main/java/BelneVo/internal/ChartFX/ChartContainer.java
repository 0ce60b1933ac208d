package BelneVo.internal.ChartFX;

public class ChartContainer extends PrisaRa.System.Object
{
}
