/*
 * Groups five colours as a scheme, passed around as public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorScheme2
{
	/**
	 * The Color.empty() initializers run before the constructor body, which then replaces all five
	 * fields with its arguments. A null argument therefore leaves a null field, not the empty
	 * colour.
	 */
	public java.awt.Color primaryColor = Color.empty();
	public java.awt.Color secondaryColor = Color.empty();
	public java.awt.Color tertiaryColor = Color.empty();
	public java.awt.Color quaternaryColor = Color.empty();
	public java.awt.Color accentColor = Color.empty();

	public ColorScheme2(java.awt.Color primaryColor, java.awt.Color secondaryColor, java.awt.Color tertiaryColor, java.awt.Color quaternaryColor, java.awt.Color accentColor)
	{
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.tertiaryColor = tertiaryColor;
		this.quaternaryColor = quaternaryColor;
		this.accentColor = accentColor;
	}


}
