package PrisaRa.System;

/**
 * A boxed .NET Decimal value.
 */
public final class Decimal extends Object
{
	private final double value;

	public Decimal(double value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Decimal) && java.lang.Double.valueOf(value).equals(java.lang.Double.valueOf(((Decimal) o).value));
	}

	public int hashCode()
	{
		return java.lang.Double.valueOf(value).hashCode();
	}

	public java.lang.String toString()
	{
		return java.lang.String.valueOf(value);
	}
}
