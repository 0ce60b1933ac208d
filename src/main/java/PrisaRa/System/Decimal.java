package PrisaRa.System;

/**
 * A boxed .NET Decimal value.
 */
public final class Decimal extends ValueType
{
	public Decimal(double value)
	{
		super(java.lang.Double.valueOf(value));
	}
}
