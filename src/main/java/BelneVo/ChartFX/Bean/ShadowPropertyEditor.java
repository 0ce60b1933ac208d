/*
 * Lists three shadow kinds and builds a Shadow constant expression from the selected one.
 */
package BelneVo.ChartFX.Bean;

public class ShadowPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ShadowPropertyEditor. */
	public ShadowPropertyEditor ()
	{
		names = new String [] {
			"None",
			"Fixed",
			"Realistic"
		};
	}

	/**
	 * Names are only upper-cased, so index 2 gives BelneVo.ChartFX.Shadow.REALISTIC.
	 */
	public String getJavaInitializationString ()
	{
		return new StringBuffer ().append ("BelneVo.ChartFX.Shadow.").append (names[index].toUpperCase ()).toString ();
	}
}
