package PrisaRa.System;

/**
 * A boxed .NET Single value.
 */
public final class Single extends Object
{
	private final float value;

	public Single(float value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Single) && java.lang.Float.valueOf(value).equals(java.lang.Float.valueOf(((Single) o).value));
	}

	public int hashCode()
	{
		return java.lang.Float.valueOf(value).hashCode();
	}

	public java.lang.String toString()
	{
		return java.lang.String.valueOf(value);
	}
}
