/*
 * Pairs ten extended chart-type names with integer values, matched by index, in the inherited
 * names and values arrays.
 */
package BelneVo.ChartFX.Bean;

/*
 * NO_LEG_INVALIDATE = 8; ACT_MIN_MAX = 16; CREATE_LEGENDS = 64; NO_CROSS = 128;
 * ONLY_CHART = 512; MONOCHROME = 4096; DEFAULT = 8322; GET_TIP_DRAG = 16384;
 * DOUBLE_BUFFER = 2; RANDOM_FIXED = 65536;  
 */

public class ChartTypeExPropertyEditor extends BasicPropertyEditor {
	public ChartTypeExPropertyEditor() {
		String[] myNames = { "NO_LEG_INVALIDATE", "ACT_MIN_MAX", "CREATE_LEGENDS", "NO_CROSS", "ONLY_CHART", "MONOCHROME", "DEFAULT", "GET_TIP_DRAG", "DOUBLE_BUFFER", "RANDOM_FIXED" };
		names = myNames;
		// DEFAULT's 8322 is not a single bit (8192 + 128 + 2), and DOUBLE_BUFFER's 2 comes after
		// larger values, so pairing is by position only.
		int[] myValues = { 8,16,64,128,512,4096,8322,16384,2,65536 };
		values = myValues;
	}
}
