package BelneVo.internal.ChartFX;

public class CommandBar extends PrisaRa.System.Object
{
}
