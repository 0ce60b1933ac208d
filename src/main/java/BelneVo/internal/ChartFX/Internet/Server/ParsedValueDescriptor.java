package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.DateTime;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class ParsedValueDescriptor extends TypedDescriptor {

	private int columnIndex = 0;

	public ParsedValueDescriptor(int columnIndex, String name, Type type) {
		super(name, type);
		this.columnIndex = columnIndex;
	}

	/**
	 * @param source The text provider positioned on the current row.<br>
	 * @return the column text converted to the descriptor's type, the raw text if it can't be converted, or null if empty.<br>
	 */
	public java.lang.Object getValue(java.lang.Object source) {
			
		TextProvider row = (TextProvider) source;

		String strValue = row.values[columnIndex];
		if (strValue == null || PrisaRa.System.String.getLength(strValue) == 0) {
		    return null;
		}

		switch (Type.GetTypeCode(valueType)) {
		    case 18: // String
		    	return strValue;
		    case 14: // Double
		    	try {
		    	    return PrisaRa.System.Double.box(PrisaRa.System.Double.Parse(strValue, row.formatProvider));
		    	} catch (PrisaRa.System.Exception e) {
		    	    return strValue;
		    	}
		    case 9: // Int32
		    	try {
		    	    return Int32.box(Int32.Parse(strValue, row.formatProvider));
		    	} catch (PrisaRa.System.Exception e) {
		    	    return strValue;
		    	}
		    case 16: // DateTime
		    	try {
		    	    return DateTime.parseExact(strValue, row.dateFormat, row.formatProvider);
		    	} catch (PrisaRa.System.Exception e) {
		    	    return strValue;
		    	}
		    default:
		    	return strValue;
		}
	}
	public static Assembly GetAssembly() {
	    return new ChartFX_Internet();
	}
}
