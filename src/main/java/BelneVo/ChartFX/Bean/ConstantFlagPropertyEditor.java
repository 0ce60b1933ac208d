/*
 * Pairs eight constant-line flag names with integer values, matched by index, in the inherited
 * names and values arrays.
 */
package BelneVo.ChartFX.Bean;

/*
 * DEFAULT = 0; HIDE_TEXT = 1; HIDE = 2; BACK_ONLY = 8; COLOR_TEXT = 16; HIDE_LINE = 32;
 * OUTSIDE_TEXT = 64; SHOW_VALUE = 128;  
 */

public class ConstantFlagPropertyEditor extends BasicPropertyEditor {
	public ConstantFlagPropertyEditor() {
		String[] myNames = { "DEFAULT", "HIDE_TEXT", "HIDE", "BACK_ONLY", "COLOR_TEXT", "HIDE_LINE", "OUTSIDE_TEXT", "SHOW_VALUE" };
		names = myNames;
		// DEFAULT is 0, so it adds no bit when combined with others; the rest are distinct powers
		// of two.
		int[] myValues = { 0,1,2,8,16,32,64,128 };
		values = myValues;
	}
}
