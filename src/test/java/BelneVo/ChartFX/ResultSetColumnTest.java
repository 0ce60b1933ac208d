package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Char;
import PrisaRa.System.DateTime;
import PrisaRa.System.Decimal;
import PrisaRa.System.Int16;
import PrisaRa.System.Int32;
import PrisaRa.System.Int64;
import PrisaRa.System.Single;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ResultSetColumnTest
{
	private static ResultSet query(String db, String ddl, String sql, Object[]... rows) throws SQLException
	{
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:" + db);
		connection.createStatement().execute(ddl);
		for (Object[] row : rows)
		{
			PreparedStatement insert = connection.prepareStatement("insert into t values (" + "?, ".repeat(row.length - 1) + "?)");
			for (int i = 0; i < row.length; i++)
				insert.setObject(i + 1, row[i]);
			insert.executeUpdate();
		}
		return connection.createStatement().executeQuery(sql);
	}

	@Test
	void readsEveryColumnOfEveryRowAsItsBoxedType() throws SQLException
	{
		Timestamp t1 = Timestamp.valueOf("2024-03-01 10:30:00"), t2 = Timestamp.valueOf("1999-12-31 23:59:59.5");
		UUID u1 = UUID.randomUUID(), u2 = UUID.randomUUID();
		ResultSet rs = query("rsc_job", "create table t(b boolean, c char(1), ti tinyint, si smallint, i int, bi bigint,"
				+ " r real, d double, n decimal(20,2), ts timestamp, v varchar(20), u uuid)", "select * from t order by i desc",
			new Object[] { true, "x", (byte) 7, (short) 300, 70000, 5000000000L, 1.5f, 2.25, new BigDecimal("123456789012345678.91"), t1, "first", u1 },
			new Object[] { false, "y", (byte) -8, (short) -2, -1, -5L, -0.5f, 1e10, new BigDecimal("-0.01"), t2, "second", u2 });
		ResultSetWrapper wrapper = new ResultSetWrapper(rs);
		ResultSetColumn column = new ResultSetColumn(wrapper, wrapper);
		Object[][] expected = {
			{ new PrisaRa.System.Boolean(true), new Char('x'), new PrisaRa.System.Byte((short) 7), new Int16((short) 300),
				new Int32(70000), new Int64(5000000000L), new Single(1.5f), new PrisaRa.System.Double(2.25),
				new Decimal(new BigDecimal("123456789012345678.91")), new DateTime(t1), "first", u1 },
			{ new PrisaRa.System.Boolean(false), new Char('y'), new PrisaRa.System.Byte((short) -8), new Int16((short) -2),
				new Int32(-1), new Int64(-5L), new Single(-0.5f), new PrisaRa.System.Double(1e10),
				new Decimal(new BigDecimal("-0.01")), new DateTime(t2), "second", u2 } };
		for (Object[] row : expected)
		{
			assertTrue(rs.next());
			for (int i = 0; i < row.length; i++)
				assertEquals(row[i], column.getItemAt(i + 1), "column " + (i + 1));
		}
		assertFalse(rs.next());
	}

	@Test
	void typeFollowsDeclaredWidthAndJavaClass() throws SQLException
	{
		ResultSet rs = query("rsc_width", "create table t(c3 char(3), dt date, bin varbinary(4), f float)", "select * from t",
			new Object[] { "abc", java.sql.Date.valueOf("2020-01-02"), new byte[] { 1, -2 }, 0.1 });
		ResultSetWrapper wrapper = new ResultSetWrapper(rs);
		ResultSetColumn column = new ResultSetColumn(wrapper, wrapper);
		assertTrue(rs.next());
		assertEquals("abc", column.getItemAt(1));
		assertEquals(new DateTime(Timestamp.valueOf("2020-01-02 00:00:00")), column.getItemAt(2));
		assertArrayEquals(new byte[] { 1, -2 }, (byte[]) column.getItemAt(3));
		assertEquals(new PrisaRa.System.Double(0.1), column.getItemAt(4));
	}

	@Test
	void jdbcIndexReadsTheColumnBeforeItAnUnknownTypeReadsPlainAndNullStaysNull() throws SQLException
	{
		ResultSet rs = query("rsc_index", "create table t(a int, b int)", "select * from t order by a nulls last",
			new Object[] { 1, 2 }, new Object[] { null, null });
		ResultSetWrapper wrapper = new ResultSetWrapper(rs);
		ResultSetColumn column = new ResultSetColumn(wrapper, wrapper);
		wrapper.getColumns().getDefinitionAt(0).setType(null);
		assertTrue(rs.next());
		assertEquals(Integer.valueOf(1), column.getItemAt(1));
		assertEquals(new Int32(2), column.getItemAt(2));
		assertTrue(rs.next());
		assertNull(column.getItemAt(2));
	}
}
