package PrisaRa.System;

/**
 * A boxed .NET Int32 value.
 */
public final class Int32 extends ValueType
{
	public Int32(int value)
	{
		super(java.lang.Integer.valueOf(value));
	}

	/**
	 * Parses an optionally signed integer surrounded by optional white space.
	 */
	public static int Parse(java.lang.String s, IFormatProvider provider)
	{
		try
		{
			return java.lang.Integer.parseInt(s.trim());
		}
		catch (RuntimeException e)
		{
			throw new Exception("Input string was not in a correct format.", e);
		}
	}

	public static java.lang.Object box(int value)
	{
		return new Int32(value);
	}

	public static java.lang.Object valueOf(int value)
	{
		return box(value);
	}
}
