package PrisaRa.System.Data;

import PrisaRa.System.Type;
import PrisaRa.System.WrappedException;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

// A table read from a JDBC result set: its columns are the result's columns, its record the schema.
public class DataReader extends DataRecord implements DataTableSource
{
    public DataReader(ResultSet resultSet)
    {
        this.resultSet = resultSet;
        try
        {
            ResultSetMetaData meta = resultSet.getMetaData();
            for (int i = 1; i <= meta.getColumnCount(); i++)
                getColumns().add(new DataColumnDefinition(meta.getColumnLabel(i), Type.GetType(getClassName(meta, i))));
        }
        catch (SQLException e)
        {
            throw new WrappedException(e);
        }
    }

    // The class a column reads as: the driver's class, but TINYINT, SMALLINT and CHAR(1)
    // read as the .NET Byte, Int16 and Char.
    static String getClassName(ResultSetMetaData meta, int column) throws SQLException
    {
        switch (meta.getColumnType(column))
        {
        case Types.TINYINT:
            return "java.lang.Byte";
        case Types.SMALLINT:
            return "java.lang.Short";
        case Types.CHAR:
        case Types.NCHAR:
            if (meta.getPrecision(column) == 1)
                return "java.lang.Character";
        }
        return meta.getColumnClassName(column);
    }

    public boolean hasRows()
    {
        try
        {
            return resultSet.isBeforeFirst() || resultSet.getRow() > 0 || resultSet.isAfterLast();
        }
        catch (SQLException e)
        {
            throw new WrappedException(e);
        }
    }

    // The schema: one row per column, holding its "ColumnName" and "DataType".
    public DataRecord getRecord()
    {
        DataRecord schema = new DataRecord();
        for (int i = 0; i < getColumns().getCount(); i++)
        {
            PropertyCollection row = new PropertyCollection();
            row.setValue("ColumnName", getColumns().getDefinitionAt(i).getName());
            row.setValue("DataType", getColumns().getDefinitionAt(i).getType());
            schema.getRows().add(row);
        }
        return schema;
    }

    // The value of a column (0-based) in the current row.
    public Object getIndexedItem(int index)
    {
        try
        {
            return resultSet.getObject(index + 1);
        }
        catch (SQLException e)
        {
            throw new WrappedException(e);
        }
    }

    public final ResultSet resultSet;
}
