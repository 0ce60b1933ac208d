package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

import java.awt.Paint;

/**
 * Defines objects used to fill the interiors of graphical shapes such as rectangles,
 * ellipses, pies, polygons, and paths.
 */
public abstract class BrushBase extends MarshalByRefObject implements ICloneable, IDisposable {
	public BrushBase() {
	}
	
	abstract public Paint getPaint();
	
	public void Dispose() {
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
