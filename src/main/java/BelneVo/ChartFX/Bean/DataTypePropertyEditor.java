package BelneVo.ChartFX.Bean;

/*
 * DEFAULT = 0; LABEL = 1; VALUE = 2; XVALUE = 3; KEYLEGEND = 4; INIVALUE = 5; SERIES =
 * 6; POINT = 7; NOT_USED = -2;  
 */

public class DataTypePropertyEditor  extends BasicPropertyEditor {
	public DataTypePropertyEditor() {
		String[] myNames = { "DEFAULT", "LABEL", "VALUE", "XVALUE", "KEYLEGEND", "INIVALUE", "SERIES", "POINT", "NOT_USED" };
		names = myNames;
		int[] myValues = { 0,1,2,3,4,5,6,7,-2, };
		values = myValues;
	}
}
