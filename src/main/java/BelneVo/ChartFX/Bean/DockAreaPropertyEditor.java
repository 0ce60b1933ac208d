/*
 * Lists the four dock area names, Left, Top, Right and Bottom, in that order, with no values
 * array.
 */
package BelneVo.ChartFX.Bean;

public class DockAreaPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of DockAreaPropertyEditor. */
	public DockAreaPropertyEditor ()
	{
		names = new String [] {
			"Left",
			"Top",
			"Right",
			"Bottom"
		};
	}
}
