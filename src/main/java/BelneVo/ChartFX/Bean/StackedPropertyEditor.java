/*
 * Lists three stacking modes and builds a Stacked constant expression from the selection.
 */
package BelneVo.ChartFX.Bean;

public class StackedPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of StackedPropertyEditor. */
	public StackedPropertyEditor ()
	{
		names = new String [] {
			"No",
			"Normal",
			"Stacked100"
		};
	}

	/**
	 * Index picks names directly, so index 2 gives BelneVo.ChartFX.Stacked.STACKED100.
	 */
	public String getJavaInitializationString ()
	{
		return new StringBuffer ().append ("BelneVo.ChartFX.Stacked.").append (names[index].toUpperCase ()).toString ();
	}
}
