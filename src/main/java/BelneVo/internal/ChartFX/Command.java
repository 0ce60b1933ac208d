package BelneVo.internal.ChartFX;

public class Command extends PrisaRa.System.Object
{
}
