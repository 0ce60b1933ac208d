package PrisaRa.System;

/**
 * A boxed .NET Int32 value.
 */
public final class Int32 extends Object
{
	private final int value;

	public Int32(int value)
	{
		super();
		this.value = value;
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

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Int32) && ((Int32) o).value == value;
	}

	public int hashCode()
	{
		return value;
	}

	public java.lang.String toString()
	{
		return java.lang.Integer.toString(value);
	}
}
