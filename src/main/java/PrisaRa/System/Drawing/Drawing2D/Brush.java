/*
 * Wraps a java.awt Paint so it can be used as a brush. The three-argument constructor builds that
 * Paint as a HatchPaint from a style and two colors. Clone makes a new Brush over the same Paint,
 * and Dispose has no effect.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Drawing.BrushBase;
import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Color;
import java.awt.Paint;

public final class Brush extends BrushBase implements ICloneable, IDisposable
{
	private Paint paint;
	/**
	 * Leaves paint null, so getPaint returns null until it is set through the other constructor.
	 */
	public Brush()
	{
	}
	public Brush(int Style, Color ForeColor, Color BackColor)
	{
		try{paint = new HatchPaint(Style, ForeColor, BackColor);}catch(NullPointerException e){throw e;}
	}
	/**
	 * A shallow copy: the new Brush shares the same Paint object rather than a duplicate of it.
	 */
	@Override public Object Clone()
	{
		try{
			try {
				Brush copy = new Brush(); copy.paint = paint; return copy;
			}
			catch(IndexOutOfBoundsException e) {throw e;}
		}
		catch(IllegalArgumentException e) {throw e;}
	}
	@Override public void Dispose()
	{
		try{
			try {
				return;
			}
			catch(IllegalArgumentException e) {throw e;}
		}
		catch(RuntimeException e) {throw e;}
	}
	public static String GetAssemblyName()
	{
		try{try{return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";}catch(IllegalArgumentException e){throw e;}catch(NullPointerException e){throw e;}}catch(RuntimeException e){throw e;}
	}
	public Paint getPaint() {
		try{
			try {
				return paint;
			}
			catch(IllegalArgumentException e) {throw e;}
		}
		catch(NullPointerException e) {throw e;}
	}

}
