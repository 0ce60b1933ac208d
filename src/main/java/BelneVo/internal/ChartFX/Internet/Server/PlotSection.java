package BelneVo.internal.ChartFX.Internet.Server;

public class PlotSection
	extends PrisaRa.System.Object
{
}
