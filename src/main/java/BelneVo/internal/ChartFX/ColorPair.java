/*
 * Holds a foreground Color and a background Color, both null until set. Either setter accepts
 * null, which clears that colour again.
 */
package BelneVo.internal.ChartFX;

import java.awt.Color;

public final class ColorPair extends PrisaRa.System.Object
{
	private Color foreColor = null;
	
	public Color getForeColor() {
		return foreColor;
	}
	
	public void setForeColor(Color color) {
		foreColor = color;
	}
	
	private Color backColor = null;
	
	public Color getBackColor() {
		return backColor;
	}
	
	public void setBackColor(Color color) {
		backColor = color;
	}
	
	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
