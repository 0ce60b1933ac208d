package BelneVo.internal.ChartFX.Internet.Server;

public class CellBorder
	extends PrisaRa.System.Object
{
}
