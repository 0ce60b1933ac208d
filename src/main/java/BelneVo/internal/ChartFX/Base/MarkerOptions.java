package BelneVo.internal.ChartFX.Base;

public class MarkerOptions extends PrisaRa.System.Object
{
}
