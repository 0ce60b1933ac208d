/*
 * Lists four stripe axis names, Y, Y2, X and X2, in that order, without values.
 */
package BelneVo.ChartFX.Bean;

public class StripeAxisPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of StripeAxisPropertyEditor. */
	public StripeAxisPropertyEditor ()
	{
		names = new String [] {
			"Y",
			"Y2",
			"X",
			"X2"
		};
	}
}
