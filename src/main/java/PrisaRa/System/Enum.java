package PrisaRa.System;

/**
 * Base of the enumeration types; holds the numeric value.
 */
public class Enum extends Object
{
	protected int value;

	public Enum(int value)
	{
		super();
		this.value = value;
	}
}
