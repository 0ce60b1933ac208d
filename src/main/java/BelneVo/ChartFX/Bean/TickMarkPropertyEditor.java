/*
 * Lists four tick mark styles, None first, as names only, with no values array.
 */
package BelneVo.ChartFX.Bean;

public class TickMarkPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of TickMarkPropertyEditor. */
	public TickMarkPropertyEditor ()
	{
		names = new String [] {
			"None",
			"Outside",
			"Inside",
			"Cross"
		};
	}
}
