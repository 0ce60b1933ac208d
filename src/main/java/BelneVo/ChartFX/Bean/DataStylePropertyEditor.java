/*
 * Pairs ten data-style flag names with integer values, matched by index, in the inherited names
 * and values arrays.
 */
package BelneVo.ChartFX.Bean;

/*
 * NO_MIN_MAX = 8; TRANSPOSE = 16; USE_BLOB_TEXT = 32; KEEP_SER_LEG = 64; KEEP_LEGEND =
 * 128; ALLOC_HIDDEN = 256; READ_XVALUES = 512; READ_INI_VALUES = 1024; DATES_AS_LABELS =
 * 2048; DEFAULT = 0; 
 */

public class DataStylePropertyEditor extends BasicPropertyEditor {
	public DataStylePropertyEditor() {
		String[] myNames = { "NO_MIN_MAX", "TRANSPOSE", "USE_BLOB_TEXT", "KEEP_SER_LEG", "KEEP_LEGEND", "ALLOC_HIDDEN", "READ_XVALUES", "READ_INI_VALUES", "DATES_AS_LABELS", "DEFAULT" };
		names = myNames;
		// DEFAULT is 0 and comes last. The other nine values are distinct powers of two from 8 to
		// 2048, and pairing with names is by index.
		int[] myValues = { 8,16,32,64,128,256,512,1024,2048,0 };
		values = myValues;
	}
}
