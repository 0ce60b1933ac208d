/*
 * Fills the inherited names array with five dash styles, Solid through DashDotDot, in order.
 */
package BelneVo.ChartFX.Bean;

public class DashStylePropertyEditor extends BasicPropertyEditor {
	public DashStylePropertyEditor() {
		String[] myNames = { "Solid", "Dash", "Dot", "DashDot", "DashDotDot" };
		names = myNames;
	}
}
