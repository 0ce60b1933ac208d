/*
 * Lists five image modes and turns the selected one into an ImageMode constant expression.
 */
package BelneVo.ChartFX.Bean;

public class ImageModePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ImageModePropertyEditor. */
	public ImageModePropertyEditor ()
	{
		names = new String [] {
			"Stretch",
			"Clipped",
			"Tile",
			"Center",
			"Watermark"
		};
	}

	/**
	 * Index picks names directly, so index 4 gives BelneVo.ChartFX.ImageMode.WATERMARK.
	 */
	public String getJavaInitializationString ()
	{
		return new StringBuffer ().append ("BelneVo.ChartFX.ImageMode.").append (names[index].toUpperCase ()).toString ();
	}
}
