/*
 * Pairs the four docked positions with int codes, matched by array position.
 */
package BelneVo.ChartFX.Bean;

public class DockedPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of DockedPropertyEditor. */
	public DockedPropertyEditor ()
	{
		names = new String [] {
			"Top",
			"Bottom",
			"Left",
			"Right"
		};
		// Top and Bottom share bit 256, and Left and Right share bit 512; the low bits, 0 to 3,
		// tell them apart.
		values = new int [] {
			256,		// Top
			258,		// Bottom
			513,		// Left
			515			// Right
		};
	}
}
