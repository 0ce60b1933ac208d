/*
 * Lists thirteen marker shapes, answers true to useHash and turns the selected shape into a
 * MarkerShape constant expression.
 */
package BelneVo.ChartFX.Bean;

public class MarkerShapePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of MarkerShapePropertyEditor. */
	public MarkerShapePropertyEditor ()
	{
		names = new String [] {
			"None",
			"Rect",
			"Circle",
			"Triangle",
			"Diamond",
			"Marble",
			"HorizLine",
			"VertLine",
			"Cross",
			"InvertedTriangle",
			"X",
			"Picture",
			"Many"
		};
	}

	/**
	 * Index is zero-based here: positions 6, 7 and 9 map to spelled-out constants, while any other
	 * position is upper-cased as is, so index 10 gives BelneVo.ChartFX.MarkerShape.X and 5
	 * gives BelneVo.ChartFX.MarkerShape.MARBLE; reordering names would send these case numbers
	 * to the wrong shapes.
	 */
	public String getJavaInitializationString ()
	{
		// Names whose constant is not simply the upper-cased display name
		switch (index)
		{
			case 6:		// HorizLine
				return new StringBuffer ().append ("BelneVo.ChartFX.MarkerShape.").append ("HORZ_LINE").toString ();

			case 7:		// VertLine
				return new StringBuffer ().append ("BelneVo.ChartFX.MarkerShape.").append ("VERT_LINE").toString ();

			case 9:		// InvertedTriangle
				return new StringBuffer ().append ("BelneVo.ChartFX.MarkerShape.").append ("INVERTED_TRIANGLE").toString ();

			default:
				return new StringBuffer ().append ("BelneVo.ChartFX.MarkerShape.").append (names [index].toUpperCase ()).toString ();
		}
	}

	public boolean useHash ()
	{
		return true;
	}
}
