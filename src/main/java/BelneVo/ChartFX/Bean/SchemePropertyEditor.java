/*
 * Lists four fill schemes, answers true to useHash and builds a Scheme constant expression from
 * the selection.
 */
package BelneVo.ChartFX.Bean;

public class SchemePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of SchemePropertyEditor. */
	public SchemePropertyEditor ()
	{
		names = new String [] {
			"Solid",
			"BWPattern",
			"Pattern",
			"Gradient"
		};
	}

	/**
	 * Index picks names directly, so index 1 gives BelneVo.ChartFX.Scheme.BWPATTERN.
	 */
	public String getJavaInitializationString ()
	{
		return new StringBuffer ().append ("BelneVo.ChartFX.Scheme.").append (names[index].toUpperCase ()).toString ();
	}

	public boolean useHash ()
	{
		return true;
	}
}
