package BelneVo.internal.ChartFX.Internet.Server;

public class ProcessUrlEventArgs
	extends PrisaRa.System.EventArgs
{
}
