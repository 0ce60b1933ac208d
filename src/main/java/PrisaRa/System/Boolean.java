package PrisaRa.System;

/**
 * A boxed .NET Boolean value.
 */
public final class Boolean extends ValueType
{
	public Boolean(boolean value)
	{
		super(java.lang.Boolean.valueOf(value));
	}

	public java.lang.String toString()
	{
		return ((java.lang.Boolean) value).booleanValue() ? "True" : "False";
	}
}
