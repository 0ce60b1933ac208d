/*
 * Lists twenty-five image border names, from Embed to Pulsar, in a fixed order with no values
 * array, and answers true to useHash.
 */
package BelneVo.ChartFX.Bean;

public class ImageBorderTypePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ImageBorderTypePropertyEditor. */
	public ImageBorderTypePropertyEditor ()
	{
		names = new String [] {
			"Embed",
			"Emboss",
			"Arch",
			"ArchThick",
			"ArchStroke",
			"ArchStrokeThick",
			"Solid",
			"SolidRivet",
			"SolidLines",
			"SolidLinesRivet",
			"Open",
			"OpenRivet",
			"OpenLines",
			"OpenLinesRivet",
			"Colonial",
			"Slide",
			"Rounded",
			"RoundedCaption",
			"RoundedShadow",
			"RoundedCaptionShadow",
			"Aqua",
			"Butterfly",
			"Gel",
			"Museum",
			"Pulsar"
		};
	}

	public boolean useHash ()
	{
		return true;
	}
}
