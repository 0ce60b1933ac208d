/*
 * Lists three data-element names and turns the selected one into a DataElement constant reference
 * as Java source text.
 */
package BelneVo.ChartFX.Bean;

public class DataElementPropertyEditor extends BasicPropertyEditor {
	public DataElementPropertyEditor() {
		names = new String[] { "YValue", "XValue", "Ini Value" };
	}

	public boolean useHash() {
		return true;
	}

	public String getJavaInitializationString() {
		// Upper-cases the name and removes spaces, so "Ini Value" becomes DataElement.INIVALUE.
		return "BelneVo.ChartFX.DataElement." + names[index].toUpperCase().replace(" ", "");
	}
}
