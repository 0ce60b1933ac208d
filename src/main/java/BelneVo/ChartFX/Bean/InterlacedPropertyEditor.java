/*
 * Lists three interlace choices, None, Horizontal and Vertical, as names with no values array.
 */
package BelneVo.ChartFX.Bean;

public class InterlacedPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of InterlacedPropertyEditor. */
	public InterlacedPropertyEditor ()
	{
		names = new String [] {
			"None",
			"Horizontal",
			"Vertical"
		};
	}
}
