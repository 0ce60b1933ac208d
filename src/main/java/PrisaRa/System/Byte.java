package PrisaRa.System;

/**
 * A boxed .NET Byte value.
 */
public final class Byte extends Object
{
	private final short value;

	public Byte(short value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Byte) && java.lang.Short.valueOf(value).equals(java.lang.Short.valueOf(((Byte) o).value));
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
