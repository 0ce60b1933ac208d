package PrisaRa.System;

/**
 * A boxed .NET Int16 value.
 */
public final class Int16 extends ValueType
{
	public Int16(short value)
	{
		super(java.lang.Short.valueOf(value));
	}
}
