/*
 * Pairs nine border style names with int codes, matched by array position, and answers true to
 * useHash.
 */
package BelneVo.ChartFX.Bean;

public class DefaultBorderTypePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of DefaultBorderTypePropertyEditor. */
	public DefaultBorderTypePropertyEditor ()
	{
		names = new String [] {
			"Inner",
			"Outer",
			"Flat",
			"SunkenInner",
			"RaisedInner",
			"SunkenOuter",
			"RaisedOuter",
			"DarkOuter",
			"LightOuter"
		};
		// Codes after the first three add one higher bit to them: 17 is 16 plus 1, and 262 is 256
		// plus 4 plus 2.
		values = new int [] {
			1,			// Inner
			2,			// Outer
			4,			// Flat
			17,			// SunkenInner
			33,			// RaisedInner
			66,			// SunkenOuter
			130,		// RaisedOuter
			262,		// DarkOuter
			518			// LightOuter
		};
	}

	public boolean useHash ()
	{
		return true;
	}
}
