package PrisaRa.System;

/**
 * Root of the .NET-style class hierarchy.
 */
public class Object
{
	public Object()
	{
		super();
	}

	public Type GetType()
	{
		return Type.typeOf(getClass());
	}

	public static Type GetType(java.lang.Object o)
	{
		return Type.typeOf(o.getClass());
	}

	/**
	 * Converts a value to text; null gives the empty string.
	 */
	public static java.lang.String ToString(java.lang.Object o)
	{
		return (o == null) ? "" : o.toString();
	}
}
