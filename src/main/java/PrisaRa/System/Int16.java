package PrisaRa.System;

/**
 * A boxed .NET Int16 value.
 */
public final class Int16 extends Object
{
	private final short value;

	public Int16(short value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Int16) && java.lang.Short.valueOf(value).equals(java.lang.Short.valueOf(((Int16) o).value));
	}

	public int hashCode()
	{
		return java.lang.Short.valueOf(value).hashCode();
	}

	public java.lang.String toString()
	{
		return java.lang.String.valueOf(value);
	}
}
