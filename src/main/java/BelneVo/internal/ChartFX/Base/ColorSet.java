/*
 * Mutable triple of fill, border and text colors.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorSet
{
	public java.awt.Color fillColor;
	public java.awt.Color borderColor;
	public java.awt.Color textColor;

	public ColorSet(java.awt.Color fillColor, java.awt.Color borderColor, java.awt.Color textColor)
	{
		// The empty-color defaults are replaced by the next three lines, so each field ends up
		// holding the argument passed, null included.
		this.fillColor = Color.getEmpty();
		this.borderColor = Color.getEmpty();
		this.textColor = Color.getEmpty();
		this.fillColor = fillColor;
		this.borderColor = borderColor;
		this.textColor = textColor;
	}
}
