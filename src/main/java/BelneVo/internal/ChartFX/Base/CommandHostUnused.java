package BelneVo.internal.ChartFX.Base;

public class CommandHostUnused extends PrisaRa.System.Object
{
}
