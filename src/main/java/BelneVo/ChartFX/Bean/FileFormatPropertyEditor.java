/*
 * Lists seven file format names, from BINARY to EXTERNAL, in a fixed order, without assigning
 * matching int values.
 */
package BelneVo.ChartFX.Bean;

public class FileFormatPropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of FileFormatPropertyEditor. */
	public FileFormatPropertyEditor ()
	{
		names = new String [] {
			"BINARY",
			"BINARY_TEMPLATE",
			"XML",
			"TEXT",
			"JPEG",
			"PNG",
			"EXTERNAL"
		};
	}
}
