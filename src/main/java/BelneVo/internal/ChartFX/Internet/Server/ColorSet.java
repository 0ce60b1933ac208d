/*
 * Holds three AWT colors; the initializers set each to the empty color, but the only constructor
 * overwrites all three with its arguments, so those defaults never survive and null arguments are
 * kept as null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorSet {
	
	public java.awt.Color firstColor = Color.getEmpty();
	public java.awt.Color secondColor = Color.getEmpty();
	public java.awt.Color thirdColor = Color.getEmpty();

	public ColorSet(java.awt.Color firstColor, java.awt.Color secondColor, java.awt.Color thirdColor) {
		super();
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.thirdColor = thirdColor;
	}
}
