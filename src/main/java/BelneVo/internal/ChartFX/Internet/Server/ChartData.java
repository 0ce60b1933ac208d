package BelneVo.internal.ChartFX.Internet.Server;

public final class ChartData
{
	private ChartData()
	{
	}

	// An empty point holds NaN.
	public static boolean isEmptyValue(double value)
	{
		return Double.isNaN(value);
	}
}
