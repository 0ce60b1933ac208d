package PrisaRa.System;

/**
 * Helpers for the arrays of the .NET-style types.
 */
public class Array extends Object
{
	public Array()
	{
		super();
	}

	/**
	 * Creates an array of the given element type and length.
	 */
	public static java.lang.Object CreateInstance(Type elementType, int length)
	{
		return java.lang.reflect.Array.newInstance(elementType.getJavaClass(), length);
	}

	public static java.lang.Object Set_System_Int32_Array(int[] values)
	{
		return values;
	}

	public static java.lang.Object Set_System_Double_Array(double[] values)
	{
		return values;
	}

	public static java.lang.Object[] Set_System_Object_Array(java.lang.Object[] values)
	{
		return values;
	}
}
