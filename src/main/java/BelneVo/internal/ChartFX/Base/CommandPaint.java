package BelneVo.internal.ChartFX.Base;

public class CommandPaint extends PrisaRa.System.Object
{
}
