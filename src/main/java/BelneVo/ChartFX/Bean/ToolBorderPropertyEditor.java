/*
 * Lists three tool border styles, None, External and Internal, as names only, without values.
 */
package BelneVo.ChartFX.Bean;

public class ToolBorderPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ToolBorderPropertyEditor. */
	public ToolBorderPropertyEditor ()
	{
		names = new String [] {
			"None",
			"External",
			"Internal"
		};
	}
}
