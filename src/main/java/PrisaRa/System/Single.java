package PrisaRa.System;

/**
 * A boxed .NET Single value.
 */
public final class Single extends ValueType
{
	public Single(float value)
	{
		super(java.lang.Float.valueOf(value));
	}
}
