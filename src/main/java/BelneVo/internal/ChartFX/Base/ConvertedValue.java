package BelneVo.internal.ChartFX.Base;

public class ConvertedValue extends PrisaRa.System.Object
{
}
