package BelneVo.ChartFX.Bean;

/*
 * Axis.style
 * 
 *  HIDE_TEXT = 1; NOTIFY = 2; SHOW_2_LEVELS = 4; SINGLE_LINE = 8; BREAK_ZERO = 32; HIDE
 * = 64; NOT_CLIPPED = 128; INTERLACED = 256; CENTERED = 512; ROTATE_TEXT = 1024;
 * LONG_TICK = 2048; AUTO_SCALE = 4096; FORCE_ZERO = 8192; DEFAULT = 14694440; SHOW_ENDS =
 * 16384; NO_ROUNDSTEP = 32768; IGNORE_LABELS = 65536; GRID_FRONT = 131072; INVERTED =
 * 262144; 
 */

public class AxisStylePropertyEditor extends BasicPropertyEditor {
	public AxisStylePropertyEditor() {
		String[] myNames = { "HIDE_TEXT", "NOTIFY", "SHOW_2_LEVELS", "SINGLE_LINE", "BREAK_ZERO", "HIDE", "NOT_CLIPPED", "INTERLACED", "CENTERED", "ROTATE_TEXT", "LONG_TICK", "AUTO_SCALE", "FORCE_ZERO", "DEFAULT", "SHOW_ENDS", "NO_ROUNDSTEP", "IGNORE_LABELS", "GRID_FRONT", "INVERTED" };
		names = myNames;
		int[] myValues = { 1,2,4,8,32,64,128,256,512,1024,2048,4096,8192,14694440,16384,32768,65536,131072,262144  };
		values = myValues;
	}

	public boolean useHash() {
		return true;
	}
}
