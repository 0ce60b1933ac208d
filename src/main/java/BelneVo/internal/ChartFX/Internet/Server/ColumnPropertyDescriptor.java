package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Data.IndexedAccessor;
import PrisaRa.System.Type;

/**
 * A column of a data table as a property of its rows: the value is the row's item at the column's ordinal.
 */
public class ColumnPropertyDescriptor
	extends PropertyDescriptor
{
	private int ordinal = 0;
	private Type dataType = null;

	public ColumnPropertyDescriptor(String name, int ordinal, Type dataType)
	{
		super(name, null);
		this.ordinal = ordinal;
		this.dataType = dataType;
	}

	public Object getValue(Object row)
	{
		return ((IndexedAccessor) row).getIndexedItem(ordinal);
	}

	public Type getComponentType()
	{
		return Type.typeOf(IndexedAccessor.class);
	}

	public Type getPropertyType()
	{
		return dataType;
	}

	public boolean isReadOnly()
	{
		return true;
	}
}
