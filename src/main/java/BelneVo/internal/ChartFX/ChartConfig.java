package BelneVo.internal.ChartFX;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The web container of the request being answered on this thread: it maps virtual paths to files and gives the
 * client's session items (its cookies). The path mapper, HTTP context and session state are this object itself.
 */
public final class ChartConfig extends PrisaRa.System.Object
{
	private static final ThreadLocal<ChartConfig> current = new ThreadLocal<ChartConfig>();
	private static final ChartConfig defaultConfig = new ChartConfig(null, null, null);
	private final ServletContext context;
	private final HttpServletRequest request;
	private final HttpServletResponse response;

	public ChartConfig(ServletContext context, HttpServletRequest request, HttpServletResponse response)
	{
		this.context = context;
		this.request = request;
		this.response = response;
	}

	public static ChartConfig getCurrent()
	{
		return current.get();
	}

	public static void setCurrent(ChartConfig config)
	{
		if (config == null)
			current.remove();
		else
			current.set(config);
	}

	public static ChartConfig getDefault()
	{
		return defaultConfig;
	}

	public ChartConfig getPathMapper()
	{
		return this;
	}

	public ChartConfig getHttpContext()
	{
		return this;
	}

	public ChartConfig getSessionState()
	{
		return this;
	}

	/** The file a virtual path names; the path itself where the container keeps no files. */
	public String mapPath(String path)
	{
		String real = context == null ? null : context.getRealPath(path);
		return real != null ? real : path;
	}

	public SessionItem getItem(String name)
	{
		Cookie[] cookies = request == null ? null : request.getCookies();
		if (cookies != null)
			for (Cookie cookie : cookies)
				if (cookie.getName().equals(name))
					return new SessionItem(cookie.getValue());
		return null;
	}

	public ClientInfo getClientInfo()
	{
		return new ClientInfo(request == null ? null : request.getHeader("User-Agent"));
	}

	public HttpServletRequest getRequest()
	{
		return request;
	}

	public HttpServletResponse getResponse()
	{
		return response;
	}
}
