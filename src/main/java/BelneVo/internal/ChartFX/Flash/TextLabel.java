/*
 * Bundles a label's owning chart element, text, font size, line spacing, offset and bold flag, all
 * set by one constructor.
 */
package BelneVo.internal.ChartFX.Flash;

public final class TextLabel
{
	public TextLabel(ChartElement owner, String text, short fontSize, short lineSpacing, int offset, boolean bold)
	{
		this.owner = owner;
		this.text = text;
		this.fontSize = fontSize;
		this.lineSpacing = lineSpacing;
		this.offset = offset;
		this.bold = bold;
	}

	public ChartElement owner;
	public String text;
	public short fontSize;
	public short lineSpacing;
	public int offset;
	public boolean bold;
}
