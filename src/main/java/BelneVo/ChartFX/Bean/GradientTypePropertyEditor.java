/*
 * Lists six gradient names, Horizontal through Angled, with no values array, and answers true to
 * useHash.
 */
package BelneVo.ChartFX.Bean;

public class GradientTypePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of GradientTypePropertyEditor. */
	public GradientTypePropertyEditor ()
	{
		names = new String [] {
			"Horizontal",
			"Vertical",
			"BackwardDiagonal",
			"ForwardDiagonal",
			"Radial",
			"Angled"
		};
	}

	public boolean useHash ()
	{
		return true;
	}
}
