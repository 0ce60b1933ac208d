/*
 * Fills the inherited names array with the three axis positions Near, Center and Far.
 */
package BelneVo.ChartFX.Bean;

public class AxisPositionPropertyEditor extends BasicPropertyEditor {
	public AxisPositionPropertyEditor() {
		String[] myNames = { "Near", "Center", "Far" };
		names = myNames;
	}
}
