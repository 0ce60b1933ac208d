/*
 * Pairs four smoothing flag names with int codes, matched by array position.
 */
package BelneVo.ChartFX.Bean;

public class SmoothFlagsPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of SmoothFlagsPropertyEditor. */
	public SmoothFlagsPropertyEditor ()
	{
		names = new String [] {
			"FILL",
			"BORDER",
			"TEXT",
			"NONE"
		};
		// NONE is 0, holding none of the bits 1, 2 and 4 used by the others.
		values = new int [] {
			1,			// FILL
			2,			// BORDER
			4,			// TEXT
			0			// NONE
		};
	}
}
