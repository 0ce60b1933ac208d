package BelneVo.internal.ChartFX.Internet.Server;

public class ChartOwner
	extends PrisaRa.System.Object
{
}
