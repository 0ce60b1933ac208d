/*
 * Pairs five line style names with codes 0 to 4, each code equal to its position in names.
 */
package BelneVo.ChartFX.Bean;

public class LineStylePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of LineStylePropertyEditor. */
	public LineStylePropertyEditor ()
	{
		names = new String [] {
			"SOLID",
			"DASH",
			"DOT",
			"DASH_DOT",
			"DASH_DOT_DOT"
		};
		values = new int [] {
			0,			// SOLID
			1,			// DASH
			2,			// DOT
			3,			// DASH_DOT
			4			// DASH_DOT_DOT
		};
	}
}
