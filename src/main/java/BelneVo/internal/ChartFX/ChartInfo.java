package BelneVo.internal.ChartFX;

import PrisaRa.System.Version;

public class ChartInfo extends PrisaRa.System.Object
{
	private final Version version;

	public ChartInfo(Version version)
	{
		this.version = version;
	}

	public boolean hasVersion()
	{
		return version != null;
	}

	public Version getVersion()
	{
		return version;
	}
}
