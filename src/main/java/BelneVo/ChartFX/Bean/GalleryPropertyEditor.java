/*
 * Pairs twenty chart gallery names with codes 1 to 20, each code one more than its position,
 * answers true to useHash and builds a Gallery constant expression from the selection.
 */
package BelneVo.ChartFX.Bean;

public class GalleryPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of GalleryPropertyEditor. */
	public GalleryPropertyEditor ()
	{
		names = new String [] {
			"Lines",
			"Bar",
			"Area",
			"Scatter",
			"Pie",
			"Curve",
			"Pareto",
			"Step",
			"HiLowClose",
			"Surface",
			"Radar",
			"Cube",
			"Doughnut",
			"Pyramid",
			"Bubble",
			"OpenHiLowClose",
			"Candlestick",
			"Contour",
			"CurveArea",
			"Gantt"
		};
		values = new int [] {
			1,			// Lines
			2,			// Bar
			3,			// Area
			4,			// Scatter
			5,			// Pie
			6,			// Curve
			7,			// Pareto
			8,			// Step
			9,			// HiLowClose
			10,			// Surface
			11,			// Radar
			12,			// Cube
			13,			// Doughnut
			14,			// Pyramid
			15,			// Bubble
			16,			// OpenHiLowClose
			17,			// Candlestick
			18,			// Contour
			19,			// CurveArea
			20			// Gantt
		};
	}

	/**
	 * Reads names at index minus one, so index 1 gives BelneVo.ChartFX.Gallery.LINES and 16
	 * gives BelneVo.ChartFX.Gallery.OPENHILOWCLOSE, while index 0 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getJavaInitializationString ()
	{
		return new StringBuffer ().append ("BelneVo.ChartFX.Gallery.").append (names [index - 1].toUpperCase ()).toString ();
	}

	public boolean useHash ()
	{
		return true;
	}
}
