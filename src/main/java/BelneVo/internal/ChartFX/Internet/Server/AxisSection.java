package BelneVo.internal.ChartFX.Internet.Server;

public class AxisSection
	extends PrisaRa.System.Object
{
}
