package PrisaRa.System;

/**
 * A boxed .NET Char value.
 */
public final class Char extends Object
{
	private final char value;

	public Char(char value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return (o instanceof Char) && java.lang.Character.valueOf(value).equals(java.lang.Character.valueOf(((Char) o).value));
	}

	public int hashCode()
	{
		return java.lang.Character.valueOf(value).hashCode();
	}

	public java.lang.String toString()
	{
		return java.lang.String.valueOf(value);
	}
}
