package PrisaRa.System;

/**
 * A boxed .NET Int64 value.
 */
public final class Int64 extends Object
{
	private final long value;

	public Int64(long value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Int64) && java.lang.Long.valueOf(value).equals(java.lang.Long.valueOf(((Int64) o).value));
	}

	public int hashCode()
	{
		return java.lang.Long.valueOf(value).hashCode();
	}

	public java.lang.String toString()
	{
		return java.lang.String.valueOf(value);
	}
}
