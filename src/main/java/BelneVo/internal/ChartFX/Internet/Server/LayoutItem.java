package BelneVo.internal.ChartFX.Internet.Server;

public class LayoutItem
	extends PrisaRa.System.Object
{
}
