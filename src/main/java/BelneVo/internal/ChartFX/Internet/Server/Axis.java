package BelneVo.internal.ChartFX.Internet.Server;

public class Axis
	extends PrisaRa.System.Object
{
}
