package PrisaRa.System;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A .NET DateTime value.
 */
public final class DateTime extends ValueType
{
	public DateTime(Date value)
	{
		super(new Date(value.getTime()));
	}

	/**
	 * Parses text that must match a .NET custom date and time format exactly.
	 */
	public static java.lang.Object parseExact(java.lang.String text, java.lang.String format, IFormatProvider provider)
	{
		try
		{
			SimpleDateFormat parser = new SimpleDateFormat(toJavaPattern(format), CultureInfo.toLocale(provider));
			parser.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date date = parser.parse(text, position);
			if (date != null && position.getIndex() == text.length())
				return new DateTime(date);
		}
		catch (RuntimeException e)
		{
			throw new Exception("String was not recognized as a valid DateTime.", e);
		}
		throw new Exception("String was not recognized as a valid DateTime.");
	}

	/**
	 * Turns .NET custom format specifiers (yyyy, MM, dd, ddd, HH, hh, mm, ss, fff, tt, quoted and
	 * escaped literals) into a SimpleDateFormat pattern.
	 */
	static java.lang.String toJavaPattern(java.lang.String format)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < format.length(); )
		{
			char c = format.charAt(i);
			int n = 1;
			while (i + n < format.length() && format.charAt(i + n) == c)
				n++;
			if (c == '\'' || c == '"')
			{
				int end = format.indexOf(c, i + 1);
				sb.append(quote(format.substring(i + 1, end)));
				i = end + 1;
				continue;
			}
			if (c == '\\')
			{
				sb.append(quote(format.substring(i + 1, i + 2)));
				i += 2;
				continue;
			}
			java.lang.String letters = java.lang.String.valueOf(c).repeat(n);
			switch (c)
			{
			case 'y': case 'M': case 'd': case 'H': case 'h': case 'm': case 's':
				sb.append(c == 'd' && n > 2 ? "EEEE".substring(0, n > 3 ? 4 : 3) : letters);
				break;
			case 'f':
				sb.append("S".repeat(n));
				break;
			case 't':
				sb.append('a');
				break;
			default:
				sb.append(java.lang.Character.isLetter(c) ? quote(letters) : letters);
			}
			i += n;
		}
		return sb.toString();
	}

	private static java.lang.String quote(java.lang.String literal)
	{
		return "'" + literal.replace("'", "''") + "'";
	}
}
