package BelneVo.internal.ChartFX.Base;

public class GridOptions extends PrisaRa.System.Object
{
}
