package BelneVo.internal.ChartFX.Base;

public class PercLabelInfo extends PrisaRa.System.Object
{
}
