package BelneVo.internal.ChartFX.Base;

public class AttributesBase extends PrisaRa.System.Object
{
}
