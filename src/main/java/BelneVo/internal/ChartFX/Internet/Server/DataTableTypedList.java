/*
 * Adapts a DataTableSource to the ValueSource interface. The current value is the wrapped table
 * itself, the index getters return fixed values, and setting the index has no effect. getBinding
 * builds one property descriptor per row of the table's record.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Data.PropertyCollection;
import PrisaRa.System.Data.DataTableSource;
import PrisaRa.System.Data.DataRecord;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.ValueSource;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class DataTableTypedList
	extends PrisaRa.System.Object
	implements ValueSource
{
	private DataTableSource dataView = null;
	/**
	 * Counts calls to isReadOnly and is not read anywhere in this class.
	 */
	private int accessCount=0;

	public DataTableTypedList()
	{
	}

	public DataTableTypedList(DataTableSource dataTable)
	{
		dataView = dataTable;
	}

	/**
	 * Index bounds are constants: the minimum is 1, and the maximum and current index are both -1,
	 * whatever the data.
	 */
	public int getMinIndex()
	{
		return 1;
	}

	public int getMaxIndex()
	{
		return(-1);
	}

	public int getCurrentIndex()
	{
		return(-1);
	}

	public void setCurrentIndex(int index)
	{
	}

	public Object getCurrentValue()
	{
		return dataView;
	}

	public DataTableSource getDataView()
	{
		return dataView;
	}

	public void setDataView(DataTableSource value)
	{
		dataView = value;
	}

	public boolean isReadOnly()
	{
		accessCount += 1;
		// The data view must be set first, through the constructor or setDataView, or this call
		// fails.
		return dataView.hasRows();
	}

	public PropertyDescriptorCollection getBinding()
	{
		PropertyDescriptor[] properties = null;
		int i = 0;
		DataRecord record = dataView.getRecord();
		// The array is sized from the row count so that the enumeration fills every slot in order.
		properties = new PropertyDescriptor[record.getRows().getCount()];
		PropertyCollection column = null;
		IEnumerator enumerator = record.getRows().GetEnumerator();
		while (enumerator.MoveNext())
		{
			column = (PropertyCollection)enumerator.getCurrent();
			// Each row supplies its ColumnName and DataType entries, and its position becomes the
			// ordinal, so the third row gets ordinal 2.
			properties[i] = new ColumnPropertyDescriptor((String)column.getItem("ColumnName"), i, 
								(Type)column.getItem("DataType"));
			i += 1;
		}
		return new PropertyDescriptorCollection(properties);
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

}
