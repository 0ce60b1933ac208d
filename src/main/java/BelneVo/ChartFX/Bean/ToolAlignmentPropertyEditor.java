/*
 * Lists four tool alignments, Spread, Near, Center and Far, as names only, with no values array.
 */
package BelneVo.ChartFX.Bean;

public class ToolAlignmentPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ToolAlignmentPropertyEditor. */
	public ToolAlignmentPropertyEditor ()
	{
		names = new String [] {
			"Spread",
			"Near",
			"Center",
			"Far"
		};
	}
}
