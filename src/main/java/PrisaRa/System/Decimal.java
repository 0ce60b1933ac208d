package PrisaRa.System;

/**
 * A boxed .NET Decimal value.
 */
public final class Decimal extends ValueType
{
	public Decimal(java.math.BigDecimal value)
	{
		super(value);
	}
}
