package PrisaRa.System;

/**
 * Base of the attribute types.
 */
public class Attribute extends Object
{
	public Attribute()
	{
		super();
	}
}
