package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IFormatProvider;

/**
 * A row of text data: the cell texts of the current row and the formats to read them with.
 */
public class TextProvider
	extends PrisaRa.System.Object
{
	public String dateFormat = null;
	public IFormatProvider formatProvider = null;
	public String[] values = null;
}
