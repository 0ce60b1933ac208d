/*
 * Pairs five extended chart-style flag names with integer values, matched by index, in the
 * inherited names and values arrays.
 */
package BelneVo.ChartFX.Bean;

/*
 * NO_SEPARATE = 1; NO_LAST_PAGE = 2; CHILD_DESTROY = 8; EXPORT_XVALUES = 16;
 * FAST_LEGENDS = 32;  
 */

public class ChartStyleExPropertyEditor extends BasicPropertyEditor {
	public ChartStyleExPropertyEditor() {
		String[] myNames = { "NO_SEPARATE", "NO_LAST_PAGE", "CHILD_DESTROY", "EXPORT_XVALUES", "FAST_LEGENDS" };
		names = myNames;
		// Each value is a distinct power of two and sits at the same index as its name.
		int[] myValues = { 1,2,8,16,32 };
		values = myValues;
	}
}
