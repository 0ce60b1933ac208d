/*
 * Pairs nineteen file content masks with int codes, matched by array position; most of the codes
 * are single bits.
 */
package BelneVo.ChartFX.Bean;

public class FileMaskPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of FileMaskPropertyEditor. */
	public FileMaskPropertyEditor ()
	{
		names = new String [] {
			"GENERAL",
			"FONTS",
			"SCALE",
			"TITLES",
			"MULTI",
			"COLORS",
			"TEMPLATE",
			"LABELS",
			"SIZE_DATA",
			"DATA",
			"ELEMENTS",
			"TOOLS",
			"EXTENSIONS",
			"PRINTER_INFO",
			"PICTURES",
			"LICENSE",
			"INTERNET",
			"ALL",
			"DATABIND"
		};
		// TEMPLATE is 35, the bits of COLORS, FONTS and GENERAL together, and ALL is 65535, every
		// bit from 1 to 32768, so DATABIND at 65536 lies outside ALL.
		values = new int [] {
			1,			// GENERAL
			2,			// FONTS
			4,			// SCALE
			8,			// TITLES
			16,			// MULTI
			32,			// COLORS
			35,			// TEMPLATE
			64,			// LABELS
			128,		// SIZE_DATA
			256,		// DATA
			512,		// ELEMENTS
			1024,		// TOOLS
			2048,		// EXTENSIONS
			4096,		// PRINTER_INFO
			8192,		// PICTURES
			16384,		// LICENSE
			32768,		// INTERNET
			65535,		// ALL
			65536		// DATABIND
		};
	}
}
