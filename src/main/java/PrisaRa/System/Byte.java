package PrisaRa.System;

/**
 * A boxed .NET Byte value.
 */
public final class Byte extends ValueType
{
	public Byte(short value)
	{
		super(java.lang.Short.valueOf(value));
	}
}
