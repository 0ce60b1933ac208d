package BelneVo.internal.ChartFX;

/**
 * The host settings that hold for the running thread (for a web request, those of the
 * application that serves it); none until the host installs them.
 */
public class HostContext extends PrisaRa.System.Object
{
	private static final ThreadLocal<HostContext> current = new ThreadLocal<HostContext>();

	private final Settings settings;

	public HostContext(String encodingName)
	{
		settings = new Settings(encodingName);
	}

	public static HostContext getCurrent()
	{
		return current.get();
	}

	public static void setCurrent(HostContext context)
	{
		current.set(context);
	}

	public Settings getSettings()
	{
		return settings;
	}

	public static final class Settings
	{
		private final String encodingName;

		Settings(String encodingName)
		{
			this.encodingName = encodingName;
		}

		public String getEncodingName()
		{
			return encodingName;
		}
	}
}
