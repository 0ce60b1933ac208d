package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static helpers giving java.lang.String the meanings of the .NET String members:
 * substrings take a start and a length, searches give -1 when absent, replacing
 * replaces every occurrence and formatting uses {0}-style placeholders.
 */
public final class String
{
	private String()
	{
	}

	public static boolean EndsWith(java.lang.String s, java.lang.String value)
	{
		return s.endsWith(value);
	}

	public static boolean StartsWith(java.lang.String s, java.lang.String value)
	{
		return s.startsWith(value);
	}

	public static boolean Equals(java.lang.String a, java.lang.String b)
	{
		return (a == null) ? b == null : a.equals(b);
	}

	public static boolean areEqual(java.lang.String a, java.lang.String b)
	{
		return Equals(a, b);
	}

	public static char GetChar(java.lang.String s, int index)
	{
		return s.charAt(index);
	}

	public static int getLength(java.lang.String s)
	{
		return s.length();
	}

	public static int IndexOf(java.lang.String s, char c)
	{
		return s.indexOf(c);
	}

	public static int findChar(java.lang.String s, char c)
	{
		return s.indexOf(c);
	}

	public static int IndexOf(java.lang.String s, java.lang.String value)
	{
		return s.indexOf(value);
	}

	public static int indexOf(java.lang.String s, java.lang.String value)
	{
		return s.indexOf(value);
	}

	public static int LastIndexOf(java.lang.String s, char c)
	{
		return s.lastIndexOf(c);
	}

	/**
	 * Searches backward from startIndex.
	 */
	public static int LastIndexOf(java.lang.String s, char c, int startIndex)
	{
		return s.lastIndexOf(c, startIndex);
	}

	public static java.lang.String Substring(java.lang.String s, int start)
	{
		return substring(s, start, s.length() - start);
	}

	public static java.lang.String substringFrom(java.lang.String s, int start)
	{
		return Substring(s, start);
	}

	public static java.lang.String Substring(java.lang.String s, int start, int length)
	{
		return substring(s, start, length);
	}

	/**
	 * Returns length characters from start; a range outside the string throws.
	 */
	public static java.lang.String substring(java.lang.String s, int start, int length)
	{
		if (start < 0 || length < 0 || start > s.length() - length)
			throw new SfxIndexException("start", "Index and length must refer to a location within the string.");
		return s.substring(start, start + length);
	}

	public static java.lang.String Replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue)
	{
		return s.replace(oldValue, (newValue == null) ? "" : newValue);
	}

	public static java.lang.String replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue)
	{
		return Replace(s, oldValue, newValue);
	}

	public static java.lang.String replace(java.lang.String s, char oldChar, char newChar)
	{
		return s.replace(oldChar, newChar);
	}

	/**
	 * Splits at every one of the separators; empty parts are kept.
	 */
	public static java.lang.String[] Split(java.lang.String s, char[] separators)
	{
		java.util.ArrayList parts = new java.util.ArrayList();
		int from = 0;
		for (int i = 0; i < s.length(); i++)
		{
			if (java.lang.String.valueOf(separators).indexOf(s.charAt(i)) >= 0)
			{
				parts.add(s.substring(from, i));
				from = i + 1;
			}
		}
		parts.add(s.substring(from));
		return (java.lang.String[]) parts.toArray(new java.lang.String[parts.size()]);
	}

	public static java.lang.String Format(java.lang.String format, java.lang.Object... args)
	{
		return format(null, format, args);
	}

	public static java.lang.String format(java.lang.String format, java.lang.Object... args)
	{
		return format(null, format, args);
	}

	/**
	 * Composite formatting: {n} is replaced by argument n, {{ and }} stand for braces.
	 * Numbers are written with the decimal separator of the culture.
	 */
	public static java.lang.String format(CultureInfo culture, java.lang.String format, java.lang.Object... args)
	{
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < format.length())
		{
			char c = format.charAt(i++);
			if ((c == '{' || c == '}') && i < format.length() && format.charAt(i) == c)
			{
				sb.append(c);
				i++;
			}
			else if (c == '{')
			{
				int end = format.indexOf('}', i);
				int index;
				try
				{
					index = java.lang.Integer.parseInt(format.substring(i, end).trim());
				}
				catch (RuntimeException e)
				{
					throw new Exception("Input string was not in a correct format.", e);
				}
				if (index >= args.length)
					throw new Exception("Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
				java.lang.Object arg = args[index];
				java.lang.String text = Object.ToString(arg);
				if (arg instanceof Number || arg instanceof Double || arg instanceof Single)
					text = text.replace('.', java.text.DecimalFormatSymbols.getInstance(CultureInfo.toLocale(culture)).getDecimalSeparator());
				sb.append(text);
				i = end + 1;
			}
			else if (c == '}')
				throw new Exception("Input string was not in a correct format.");
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
