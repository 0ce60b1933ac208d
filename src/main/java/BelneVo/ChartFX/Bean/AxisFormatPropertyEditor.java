/*
 * Fills the inherited names array with nine axis-format display names, None through DateTime, in
 * this order.
 */
package BelneVo.ChartFX.Bean;

public class AxisFormatPropertyEditor extends BasicPropertyEditor {
	public AxisFormatPropertyEditor() {
		String[] myNames = { "None", "Number", "Currency", "Scientific", "Percentage", "Date", "LongDate", "Time", "DateTime", };
		names = myNames;
	}
}
