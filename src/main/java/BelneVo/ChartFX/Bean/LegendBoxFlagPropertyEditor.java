/*
 * Pairs seven legend box flag names with int codes, matched by array position.
 */
package BelneVo.ChartFX.Bean;

public class LegendBoxFlagPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of LegendBoxFlagPropertyEditor. */
	public LegendBoxFlagPropertyEditor ()
	{
		names = new String [] {
			"WORD_BREAK",
			"SKIP_EMPTY",
			"SHOW_MENU",
			"DEFAULT",
			"RIGHT_ALIGN",
			"NO_COLOR",
			"INVERTED"
		};
		// SHOW_MENU and DEFAULT share 4, and no name uses 8, so code 4 alone does not tell those
		// two apart.
		values = new int [] {
			1,			// WORD_BREAK
			2,			// SKIP_EMPTY
			4,			// SHOW_MENU
			4,			// DEFAULT
			16,			// RIGHT_ALIGN
			32,			// NO_COLOR
			64			// INVERTED
		};
	}
}
