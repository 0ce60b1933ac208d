package BelneVo.internal.ChartFX.Internet.Server;

public final class Utils
{
	private Utils()
	{
	}

	public static double floor(double value)
	{
		return Math.floor(value);
	}
}
