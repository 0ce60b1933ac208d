package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.ChartConfig;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ClientInfo;

import java.awt.Color;

/** The chart as the output writers read it. */
public class Chart extends PrisaRa.System.Object
{
	/** Where the browser downloads the client parts. */
	public static String downloadPath = "/ChartFX62/Download";
	/** The client version given when its file is not found on the server. */
	public static String version = new ChartFX_Internet().GetFileVersion();
	private Color backColor = Color.WHITE;

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color value)
	{
		backColor = value;
	}

	/** The client of the request being answered on this thread. */
	public ClientInfo getClientInfo()
	{
		ChartConfig config = ChartConfig.getCurrent();
		return config == null ? null : config.getClientInfo();
	}
}
