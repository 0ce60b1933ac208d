/*
 * Fills the inherited names array with the four axis choices Y, Y2, X and X2.
 */
package BelneVo.ChartFX.Bean;

public class AxisItemPropertyEditor extends BasicPropertyEditor {
	public AxisItemPropertyEditor() {
		String[] myNames = { "Y", "Y2", "X", "X2" };
		names = myNames;
	}
}
