package PrisaRa.System;

/**
 * A boxed .NET Char value.
 */
public final class Char extends ValueType
{
	public Char(char value)
	{
		super(java.lang.Character.valueOf(value));
	}
}
