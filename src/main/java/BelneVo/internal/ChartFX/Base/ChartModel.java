package BelneVo.internal.ChartFX.Base;

public class ChartModel extends PrisaRa.System.Object
{
}
