/*
 * Reads one column of a wrapped JDBC ResultSet's current row, boxing it in a PrisaRa.System type
 * chosen from the column definition's type code.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Char;
import PrisaRa.System.Data.PropertyCollection;
import PrisaRa.System.DateTime;
import PrisaRa.System.Decimal;
import PrisaRa.System.Int16;
import PrisaRa.System.Int32;
import PrisaRa.System.Int64;
import PrisaRa.System.Single;
import PrisaRa.System.Type;

import java.sql.ResultSet;

public class ResultSetColumn extends PropertyCollection {
	public ResultSetColumn(ResultSetWrapper sourceSet, ResultSetWrapper dataSet) {
		this.sourceSet = sourceSet;
		this.dataSet = dataSet;
	}

	public Object getItemAt(int index) {
		try {
			ResultSet rs = dataSet.resultSet;

			// type codes follow the .NET TypeCode numbering
			int typeCode = Type.GetTypeCode(dataSet.getColumns().getDefinitionAt(index - 1).getType());
			// Tested first because primitive getters such as getInt return 0 for SQL NULL; this
			// keeps NULL distinct from zero.
			if (rs.getObject(index) == null) // SQL NULL
				return null;
			switch (typeCode) {
			case 1: { // Object
				return rs.getObject(index);
			}
			case 3: { // Boolean
				return new PrisaRa.System.Boolean(rs.getBoolean(index));
			}
			case 4: { // Char
				// Keeps only the first character; an empty string makes charAt(0) throw, which the
				// catch rewraps.
				return new Char(rs.getString(index).charAt(0));
			}
			case 6: { // Byte
				return new PrisaRa.System.Byte(rs.getByte(index));
			}
			case 7: { // Int16
				return new Int16(rs.getShort(index));
			}
			case 9: { // Int32
				return new Int32(rs.getInt(index));
			}
			case 11: { // Int64
				return new Int64(rs.getLong(index));
			}
			case 13: { // Single
				return new Single(rs.getFloat(index));
			}
			case 14: { // Double
				return new PrisaRa.System.Double(rs.getDouble(index));
			}
			case 15: { // Decimal
				return new Decimal(rs.getBigDecimal(index));
			}
			case 16: { // DateTime
				return new DateTime(rs.getTimestamp(index));
			}
			case 18: { // String
				return rs.getString(index);
			}
			// Type codes with no case here, such as 2 or 17, fall back to the raw JDBC object.
			default:
				return rs.getObject(index);
			}
		} catch (Exception ex) {
			// Any Exception, including an out-of-range index, is rethrown wrapped in the library's
			// exception type.
			throw new PrisaRa.System.Exception(ex);
		}
	}

	private final ResultSetWrapper sourceSet;
	private ResultSetWrapper dataSet;
}
