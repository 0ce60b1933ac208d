package BelneVo.internal.ChartFX;

public class ChartImage extends PrisaRa.System.Object
{
	private final ChartInfo info;

	public ChartImage(ChartInfo info)
	{
		this.info = info;
	}

	public ChartInfo getInfo()
	{
		return info;
	}
}
