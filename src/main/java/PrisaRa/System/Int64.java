package PrisaRa.System;

/**
 * A boxed .NET Int64 value.
 */
public final class Int64 extends ValueType
{
	public Int64(long value)
	{
		super(java.lang.Long.valueOf(value));
	}
}
