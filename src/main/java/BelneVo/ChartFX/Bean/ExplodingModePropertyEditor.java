/*
 * Lists four exploding modes, None first, as names only; this constructor assigns no values array.
 */
package BelneVo.ChartFX.Bean;

public class ExplodingModePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ExplodingModePropertyEditor. */
	public ExplodingModePropertyEditor ()
	{
		names = new String [] {
			"None",
			"All",
			"First",
			"Last"
		};
	}
}
