package BelneVo.ChartFX.Bean;

/*
 * VALUES = 1; INI_VALUES = 5; XVALUES = 6; REALTIME = 16; REALTIME_SCROLL = 48;
 * INSERT_POINTS = 64; ADD_POINTS = 128; NO_ALLOC = 256; ALLOC_HIDDEN = 512;
 * REMOVE = 2048; NO_INVALIDATE = 4096; SCROLL_LEGEND = 8192; UNKNOWN = -1; UNCHANGE = 0; 
 */

public class CODPropertyEditor extends BasicPropertyEditor {
	public CODPropertyEditor() {
		String[] myNames = { "VALUES", "INI_VALUES", "XVALUES", "REALTIME", "REALTIME_SCROLL", "INSERT_POINTS", "ADD_POINTS", "NO_ALLOC", "ALLOC_HIDDEN", "REMOVE", "NO_INVALIDATE", "SCROLL_LEGEND", "UNKNOWN", "UNCHANGE" };
		names = myNames;
		int[] myValues = { 1,5,6,16,48,64,128,256,512,2048,4096,8192,-1,0 };
		values = myValues;
	}
}
