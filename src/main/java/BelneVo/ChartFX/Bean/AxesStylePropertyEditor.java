/*
 * Supplies display names for four axes-style choices in the inherited names array, and turns the
 * selected index back into a matching AxesStyle constant written as Java source text.
 */
package BelneVo.ChartFX.Bean;

/*
 * FRAME_3D = 1; MATH = 2; FLAT_FRAME = 3; 
 */

public class AxesStylePropertyEditor extends BasicPropertyEditor {
	public AxesStylePropertyEditor() {
		String[] myNames = { "None", "Frame3D", "Math", "FlatFrame" };
		names = myNames;
	}

	public boolean useHash() {
		return true;
	}

	public String getJavaInitializationString() {
		switch (index) {
		case 0:
			return "BelneVo.ChartFX.AxesStyle.NONE";
		case 1:
			return "BelneVo.ChartFX.AxesStyle.FRAME_3D";
		case 2:
			return "BelneVo.ChartFX.AxesStyle.MATH";
		case 3:
			return "BelneVo.ChartFX.AxesStyle.FLAT_FRAME";
		}
		// Reached for any index outside 0 to 3, such as -1, so no source text is produced.
		return null;
	}
}
