package PrisaRa.System;

/**
 * The base of the boxed .NET values: two are equal when they are of one kind and hold equal values.
 */
public abstract class ValueType extends Object
{
	protected final java.lang.Object value;

	protected ValueType(java.lang.Object value)
	{
		super();
		this.value = value;
	}

	public boolean equals(java.lang.Object o)
	{
		return o != null && o.getClass() == getClass() && value.equals(((ValueType) o).value);
	}

	public int hashCode()
	{
		return value.hashCode();
	}

	public java.lang.String toString()
	{
		return value.toString();
	}
}
