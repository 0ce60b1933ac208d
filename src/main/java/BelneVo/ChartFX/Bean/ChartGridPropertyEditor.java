/*
 * Fills the inherited names array with three grid choices: None, Horz and Vert.
 */
package BelneVo.ChartFX.Bean;

public class ChartGridPropertyEditor extends BasicPropertyEditor {
	public ChartGridPropertyEditor() {
		String[] myNames = { "None", "Horz", "Vert" };
		names = myNames;
	}
}
