package BelneVo.internal.ChartFX;

/** The browser of a request: major version, minor version as a fraction, and whether it runs ActiveX filters. */
public final class BrowserInfo extends PrisaRa.System.Object
{
	private final int majorVersion;
	private final double minorVersion;
	private final boolean activeX;

	public BrowserInfo(int majorVersion, double minorVersion, boolean activeX)
	{
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
		this.activeX = activeX;
	}

	public int getMajorVersion()
	{
		return majorVersion;
	}

	public double getMinorVersion()
	{
		return minorVersion;
	}

	public boolean isActiveX()
	{
		return activeX;
	}
}
