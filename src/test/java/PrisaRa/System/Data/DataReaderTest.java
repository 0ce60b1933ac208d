package PrisaRa.System.Data;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Type;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class DataReaderTest
{
	@Test
	void hasRowsWhereverTheCursorIsAndOnlyWhenTheResultHasRows() throws SQLException
	{
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:reader_rows");
		assertFalse(new DataReader(connection.createStatement().executeQuery("select x from system_range(1, 0)")).hasRows());
		DataReader reader = new DataReader(connection.createStatement().executeQuery("select x from system_range(1, 2)"));
		assertTrue(reader.hasRows());
		while (reader.resultSet.next())
			assertTrue(reader.hasRows());
		assertTrue(reader.hasRows());
	}

	@Test
	void recordDescribesEachColumnAndItemsAreZeroBased() throws SQLException
	{
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:reader_schema");
		DataReader reader = new DataReader(connection.createStatement().executeQuery("select 7 as amount, 'a' || 'b' as label"));
		DataRecord record = reader.getRecord();
		assertEquals(2, record.getRows().getCount());
		IEnumerator rows = record.getRows().GetEnumerator();
		assertTrue(rows.MoveNext());
		PropertyCollection row = (PropertyCollection) rows.getCurrent();
		assertEquals("AMOUNT", row.getItem("ColumnName"));
		assertSame(Type.typeOf(Integer.class), row.getItem("DataType"));
		assertTrue(rows.MoveNext());
		row = (PropertyCollection) rows.getCurrent();
		assertEquals("LABEL", row.getItem("ColumnName"));
		assertSame(Type.typeOf(String.class), row.getItem("DataType"));
		assertFalse(rows.MoveNext());
		assertTrue(reader.resultSet.next());
		assertEquals("ab", reader.getIndexedItem(1));
	}
}
