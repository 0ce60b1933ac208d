package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.DriverManager;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Data.DataReader;

import PrisaRa.System.DateTime;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Int32;
import PrisaRa.System.Type;

class DescriptorsTest
{
	@Test
	void parsedValueFollowsTheColumnType()
	{
		TextProvider row = new TextProvider();
		row.formatProvider = CultureInfo.getInvariantCulture();
		row.dateFormat = "yyyy-MM-dd";
		row.values = new String[] {"1.5", "42", "2024-03-05", "abc", "", null};
		assertEquals(PrisaRa.System.Double.box(1.5), new ParsedValueDescriptor(0, "a", Type.typeOf(double.class)).getValue(row));
		assertEquals(Int32.box(42), new ParsedValueDescriptor(1, "b", Type.typeOf(Integer.class)).getValue(row));
		assertTrue(new ParsedValueDescriptor(2, "c", Type.typeOf(java.util.Date.class)).getValue(row) instanceof DateTime);
		assertEquals("42", new ParsedValueDescriptor(1, "b", Type.typeOf(String.class)).getValue(row));
		// text that does not parse comes back as it is
		assertEquals("abc", new ParsedValueDescriptor(3, "d", Type.typeOf(double.class)).getValue(row));
		assertEquals("abc", new ParsedValueDescriptor(3, "d", Type.typeOf(int.class)).getValue(row));
		assertEquals("abc", new ParsedValueDescriptor(3, "d", Type.typeOf(java.util.Date.class)).getValue(row));
		assertNull(new ParsedValueDescriptor(4, "e", Type.typeOf(double.class)).getValue(row));
		assertNull(new ParsedValueDescriptor(5, "f", Type.typeOf(String.class)).getValue(row));
	}

	@Test
	void crosstabValueByName()
	{
		CrosstabDataProvider cell = new CrosstabDataProvider();
		cell.label = "Q1";
		cell.value = 2.5;
		cell.iniValue = 1.0;
		cell.seriesIndex = 3;
		cell.pointIndex = 4;
		Type t = Type.typeOf(Object.class);
		assertEquals("Q1", new CrosstabValueDescriptor("Label", t).getValue(cell));
		assertEquals(PrisaRa.System.Double.box(2.5), new CrosstabValueDescriptor("Value", t).getValue(cell));
		assertEquals(PrisaRa.System.Double.box(1.0), new CrosstabValueDescriptor("IniValue", t).getValue(cell));
		assertEquals(Int32.box(3), new CrosstabValueDescriptor("Series", t).getValue(cell));
		assertEquals(Int32.box(4), new CrosstabValueDescriptor("Point", t).getValue(cell));
		cell.valueEmpty = true;
		cell.iniValueEmpty = true;
		assertNull(new CrosstabValueDescriptor("Value", t).getValue(cell));
		assertNull(new CrosstabValueDescriptor("IniValue", t).getValue(cell));
		assertThrows(PrisaRa.System.Exception.class, () -> new CrosstabValueDescriptor("Other", t).getValue(cell));
	}

	@Test
	void typedListDescribesTheTableColumns() throws Exception
	{
		DataReader table = new DataReader(DriverManager.getConnection("jdbc:h2:mem:typed_list").createStatement()
		  .executeQuery("select 7 as amount, 'ab' as label"));
		IEnumerator columns = new DataTableTypedList(table).getBinding().GetEnumerator();
		assertTrue(table.resultSet.next());
		assertTrue(columns.MoveNext());
		PropertyDescriptor amount = (PropertyDescriptor) columns.getCurrent();
		assertEquals("AMOUNT", amount.getName());
		assertSame(Type.typeOf(Integer.class), amount.getPropertyType());
		assertEquals(7, amount.getValue(table));
		assertTrue(columns.MoveNext());
		PropertyDescriptor label = (PropertyDescriptor) columns.getCurrent();
		assertEquals("LABEL", label.getName());
		assertEquals("ab", label.getValue(table));
		assertFalse(columns.MoveNext());
	}
}
