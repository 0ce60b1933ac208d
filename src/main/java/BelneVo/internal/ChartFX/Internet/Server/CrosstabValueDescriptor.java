/*
 * Descriptor that maps a fixed field name to one slot of a CrosstabDataProvider. The constructor
 * turns the name into an integer kind once. getValue then switches on that kind to read the
 * matching field from the provider passed in. It boxes numeric fields and returns null when the
 * provider marks a value or initial value as empty.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class CrosstabValueDescriptor extends TypedDescriptor {

	private String dataName = null;
	// 1 = label, 2 = value, 5 = initial value, 6 = series, 7 = point
	private int valueKind = 0;

	public CrosstabValueDescriptor(String dataName, Type type) {
		super(dataName, type);
		this.dataName = dataName;
		// Matching uses exact string equality. "Label" and "XValue" both map to kind 1, and any
		// other name leaves the kind at 0.
		if (PrisaRa.System.String.areEqual(this.dataName, "Series")) {
		    valueKind = 6;
		} else if (PrisaRa.System.String.areEqual(this.dataName, "Point")) {
		    valueKind = 7;
		} else if (PrisaRa.System.String.areEqual(this.dataName, "Value")) {
		    valueKind = 2;
		} else if (PrisaRa.System.String.areEqual(this.dataName, "IniValue")) {
		    valueKind = 5;
		} else if (PrisaRa.System.String.areEqual(this.dataName, "Label") || PrisaRa.System.String.areEqual(this.dataName, "XValue")) {
		    valueKind = 1;
		}
	}

	/**
	 * @param source The crosstab data provider positioned on the current cell.<br>
	 * @return the requested value, or null if the value is empty.<br>
	 */
	public java.lang.Object getValue(java.lang.Object source) {
	
		// A source of another type fails this cast with ClassCastException. A null source passes
		// the cast but fails on the first field read.
		CrosstabDataProvider dataProvider = (CrosstabDataProvider) source;
		switch (valueKind) {
		    case 1:
		        return dataProvider.label;
		    case 2:
		        if (dataProvider.valueEmpty) {
		            return null;
		        } else {
		            return PrisaRa.System.Double.box(dataProvider.value);
		        }
		    case 6:
		        return Int32.box(dataProvider.seriesIndex);
		    case 7:
		        return Int32.box(dataProvider.pointIndex);
		    case 5:
		        if (dataProvider.iniValueEmpty) {
		            return null;
		        } else {
		            return PrisaRa.System.Double.box(dataProvider.iniValue);
		        }
		    // Kind 0, which comes from an unrecognized name, lands here, so such a descriptor
		    // constructs without error but throws on every read.
		    default:
		        throw new PrisaRa.System.Exception("Invalid Crosstab datatype");
		}
	}
	public static Assembly GetAssembly() {
	    return new ChartFX_Internet();
	}
}
