package BelneVo.internal.ChartFX.Base;

public class RECT extends PrisaRa.System.Object
{
}
