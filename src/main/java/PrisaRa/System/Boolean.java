package PrisaRa.System;

/**
 * A boxed .NET Boolean value.
 */
public final class Boolean extends Object
{
	private final boolean value;

	public Boolean(boolean value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Boolean) && java.lang.Boolean.valueOf(value).equals(java.lang.Boolean.valueOf(((Boolean) o).value));
	}

	public int hashCode()
	{
		return java.lang.Boolean.valueOf(value).hashCode();
	}

	public java.lang.String toString()
	{
		return value ? "True" : "False";
	}
}
