/*
 * Pairs five title flag names with single-bit codes, matched by array position.
 */
package BelneVo.ChartFX.Bean;

public class TitleFlagPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of TitleFlagPropertyEditor. */
	public TitleFlagPropertyEditor ()
	{
		names = new String [] {
			"DRAWING_AREA",
			"HIDDEN",
			"EXCLUDE_FROM_BORDER",
			"NO_CHANGE_DOCK_AREA",
			"HIDDEN_BY_BORDER"
		};
		// The first four take bits 1 to 8, while HIDDEN_BY_BORDER sits far above them at 32768.
		values = new int [] {
			1,			// DRAWING_AREA
			2,			// HIDDEN
			4,			// EXCLUDE_FROM_BORDER
			8,			// NO_CHANGE_DOCK_AREA
			32768		// HIDDEN_BY_BORDER
		};
	}
}
