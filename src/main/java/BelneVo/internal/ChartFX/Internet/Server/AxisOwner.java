package BelneVo.internal.ChartFX.Internet.Server;

public class AxisOwner
	extends PrisaRa.System.Object
{
}
