package BelneVo.internal.ChartFX.Base;

public class AdornmentInfo extends PrisaRa.System.Object
{
}
