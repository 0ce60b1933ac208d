package BelneVo.internal.ChartFX;

public class TypeDescriptor extends PrisaRa.System.Object
{
}
