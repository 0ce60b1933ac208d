package BelneVo.internal.ChartFX;

public class ChartCommand extends PrisaRa.System.Object
{
}
