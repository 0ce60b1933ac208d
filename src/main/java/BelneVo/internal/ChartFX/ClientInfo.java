package BelneVo.internal.ChartFX;

/**
 * The requesting client as its User-Agent text tells it: the browser (the "MSIE x.y" token, else the version of
 * the first product token) and the platform (the text inside the first parentheses).
 */
public final class ClientInfo extends PrisaRa.System.Object
{
	private final BrowserInfo browser;
	private final String osVersion;

	public ClientInfo(String userAgent)
	{
		if (userAgent == null)
		{
			browser = null;
			osVersion = "";
			return;
		}
		int open = userAgent.indexOf('(');
		int close = userAgent.indexOf(')', open + 1);
		osVersion = (open != -1 && close != -1) ? userAgent.substring(open + 1, close) : "";
		int at = userAgent.indexOf("MSIE ");
		boolean explorer = at != -1;
		int end = at = explorer ? at + 5 : userAgent.indexOf('/') + 1;
		while (end < userAgent.length() && Character.isDigit(userAgent.charAt(end)))
			end++;
		int major = end > at ? Integer.parseInt(userAgent.substring(at, end)) : 0;
		int minorEnd = end + 1;
		while (minorEnd < userAgent.length() && Character.isDigit(userAgent.charAt(minorEnd)))
			minorEnd++;
		boolean hasMinor = end < userAgent.length() && userAgent.charAt(end) == '.' && minorEnd > end + 1;
		double minor = hasMinor ? Double.parseDouble("0" + userAgent.substring(end, minorEnd)) : 0.0;
		browser = new BrowserInfo(major, minor, explorer);
	}

	public BrowserInfo getBrowser()
	{
		return browser;
	}

	public String getOsVersion()
	{
		return osVersion;
	}
}
