package PrisaRa.System.Globalization;

import java.util.Locale;

import PrisaRa.System.IFormatProvider;

/**
 * A culture, backed by a java.util.Locale.
 */
public class CultureInfo extends PrisaRa.System.Object implements IFormatProvider
{
	private static final CultureInfo invariantCulture = new CultureInfo(Locale.ROOT);

	private final Locale locale;

	public CultureInfo(Locale locale)
	{
		super();
		this.locale = locale;
	}

	public static CultureInfo getInvariantCulture()
	{
		return invariantCulture;
	}

	/**
	 * Gives the locale of a provider; the invariant culture when it is not a CultureInfo.
	 */
	public static Locale toLocale(IFormatProvider provider)
	{
		return (provider instanceof CultureInfo) ? ((CultureInfo) provider).locale : Locale.ROOT;
	}
}
