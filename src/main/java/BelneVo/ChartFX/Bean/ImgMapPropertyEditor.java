/*
 * Pairs nine image map flags with single-bit codes, matched by array position.
 */
package BelneVo.ChartFX.Bean;

public class ImgMapPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of ImgMapPropertyEditor. */
	public ImgMapPropertyEditor ()
	{
		names = new String [] {
			"TITLE_TIP",
			"MOUSE_TIP",
			"EMBEDDED",
			"EVENT",
			"NO_CONNECTED",
			"URL_TIP",
			"HAS_URLS",
			"ENCODE_TIP",
			"FORCE_EVENT"
		};
		// The codes are listed out of numeric order but use each bit from 1 to 256 exactly once,
		// so no two flags share a bit.
		values = new int [] {
			1,			// TITLE_TIP
			2,			// MOUSE_TIP
			8,			// EMBEDDED
			32,			// EVENT
			64,			// NO_CONNECTED
			4,			// URL_TIP
			16,			// HAS_URLS
			128,		// ENCODE_TIP
			256			// FORCE_EVENT
		};
	}
}
