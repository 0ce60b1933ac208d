package BelneVo.internal.ChartFX;

/** The browser of a request: major version, minor version as a fraction, and whether it runs ActiveX filters. */
public final class AxisInfo extends PrisaRa.System.Object
{
	private final int count;
	private final double ratio;
	private final boolean active;

	public AxisInfo(int count, double ratio, boolean active)
	{
		this.count = count;
		this.ratio = ratio;
		this.active = active;
	}

	public int getCount()
	{
		return count;
	}

	public double getRatio()
	{
		return ratio;
	}

	public boolean isActive()
	{
		return active;
	}
}
