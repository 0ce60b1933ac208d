/*
 * Static helpers that each build a new SolidBrush with a fixed java.awt.Color, so every call
 * returns its own instance rather than a shared one.
 */
package PrisaRa.System.Drawing;

public final class BrushFactory extends PrisaRa.System.Object {
	public static BrushBase transparentBrush() {
		// Alpha 0 makes this brush fully transparent, whatever its RGB values.
		return new SolidBrush(new java.awt.Color(255, 255, 255, 0));
	}
	
	public static BrushBase blackBrush() {
		return new SolidBrush(new java.awt.Color(0, 0, 0, 255));
	}
	
	public static BrushBase whiteBrush() {
		return new SolidBrush(new java.awt.Color(255, 255, 255, 255));		
	}
	
	public static BrushBase grayBrush()
	{
		// The three-argument Color constructor sets alpha to 255, so this gray is opaque.
		return new SolidBrush(new java.awt.Color(0x80, 0x80, 0x80));
	}
	
	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
