package BelneVo.internal.ChartFX.Internet.Server;

public class RegionOwner
	extends PrisaRa.System.Object
{
}
