/*
 * Lists three string alignments, Near, Center and Far, as names only, with no values array.
 */
package BelneVo.ChartFX.Bean;

public class StringAlignmentPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of StringAlignmentPropertyEditor. */
	public StringAlignmentPropertyEditor ()
	{
		names = new String [] {
			"Near",
			"Center",
			"Far"
		};
	}
}
