/*
 * Pairs five crosstab data-type names with integer values, matched by index, in the inherited
 * names and values arrays.
 */
package BelneVo.ChartFX.Bean;

/*
 * 
 * NOT_USED = 0; COLUMN_HEADING = 1; ROW_HEADING = 2; VALUE = 4; INI_VALUE = 8;  
 */

public class CrosstabDataTypePropertyEditor extends BasicPropertyEditor {
	public CrosstabDataTypePropertyEditor() {
		String[] myNames = { "NOT_USED", "COLUMN_HEADING", "ROW_HEADING", "VALUE", "INI_VALUE" };
		names = myNames;
		// NOT_USED is 0, and every other value is a distinct power of two.
		int[] myValues = { 0,1,2,4,8 };
		values = myValues;
	}
}
