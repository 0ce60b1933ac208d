package BelneVo.internal.ChartFX.Base;

public class EntryBody extends PrisaRa.System.Object
{
}
