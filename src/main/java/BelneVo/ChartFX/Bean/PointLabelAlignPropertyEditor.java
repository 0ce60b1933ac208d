/*
 * Pairs six point label alignment names with single-bit codes, matched by array position.
 */
package BelneVo.ChartFX.Bean;

public class PointLabelAlignPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of PointLabelAlignPropertyEditor. */
	public PointLabelAlignPropertyEditor ()
	{
		names = new String [] {
			"LEFT",
			"CENTER",
			"RIGHT",
			"TOP",
			"VCENTER",
			"BOTTOM"
		};
		// Horizontal codes use 1 to 4 and vertical codes 16 to 64, so one of each combines without
		// overlap, as CENTER plus VCENTER gives 34.
		values = new int [] {
			1,			// LEFT
			2,			// CENTER
			4,			// RIGHT
			16,			// TOP
			32,			// VCENTER
			64			// BOTTOM
		};
	}
}
