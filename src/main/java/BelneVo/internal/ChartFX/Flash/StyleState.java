/*
 * Holds a style code set by the constructor, with visibility false and size zero until assigned.
 */
package BelneVo.internal.ChartFX.Flash;

public final class StyleState extends PrisaRa.System.Object
{
	public StyleState(short style)
	{
		this.style = style;
	}

	public short
		style = 0;

	public boolean
		visible = false;

	public int
		width = 0,
		height = 0;
}
