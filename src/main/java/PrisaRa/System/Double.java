package PrisaRa.System;

import java.text.DecimalFormatSymbols;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A boxed .NET Double value.
 */
public final class Double extends ValueType
{
	public Double(double value)
	{
		super(java.lang.Double.valueOf(value));
	}

	/**
	 * Parses a decimal number with optional sign, group separators and exponent,
	 * using the separators of the provider's culture.
	 */
	public static double Parse(java.lang.String s, IFormatProvider provider)
	{
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(CultureInfo.toLocale(provider));
		java.lang.String text = (s == null) ? "" : s.trim().replace(java.lang.String.valueOf(symbols.getGroupingSeparator()), "").replace(symbols.getDecimalSeparator(), '.');
		if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?"))
			throw new Exception("Input string was not in a correct format.");
		return java.lang.Double.parseDouble(text);
	}

	public static java.lang.Object box(double value)
	{
		return new Double(value);
	}
}
