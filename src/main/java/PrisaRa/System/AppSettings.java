package PrisaRa.System;

/**
 * Application settings: a value is read from the Java system property of the key, or else
 * from the environment variable of that name.
 */
public final class AppSettings
{
	private static final AppSettings current = new AppSettings();

	private AppSettings()
	{
	}

	public static AppSettings getCurrent()
	{
		return current;
	}

	public java.lang.String getValue(java.lang.String key)
	{
		java.lang.String value = System.getProperty(key);
		return (value != null) ? value : System.getenv(key);
	}
}
