/*
 * Lists the three line cap names, Butt, Round and Square, with no values array.
 */
package BelneVo.ChartFX.Bean;

public class LineCapPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of LineCapPropertyEditor. */
	public LineCapPropertyEditor ()
	{
		names = new String [] {
			"Butt",
			"Round",
			"Square"
		};
	}
}
