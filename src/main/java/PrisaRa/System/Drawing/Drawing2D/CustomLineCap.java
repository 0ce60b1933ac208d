/*
 * Stores the settings for a custom line cap: a cap Shape, a base inset, a width scale, a base cap
 * code and a stroke join code. It also holds a separate transformed Shape that is set and read
 * through its own accessors. The subclass-visible fields let derived classes supply the cap shape.
 * clone() copies the cap geometry and settings, and Dispose releases only the cap shape.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class CustomLineCap extends MarshalByRefObject implements IDisposable {
	private int strokeJoin;
	private int baseCap;
	/**
	 * Protected so that subclasses can set the inset, scale and shape directly, since no setter
	 * exists for capShape.
	 */
	protected float baseInset;
	protected float widthScale;
	protected Shape capShape;
	/**
	 * Kept apart from capShape; clone() leaves it null in the copy, and Dispose does not clear it.
	 */
	private Shape transformedShape;
	public Shape getTransformedShape(){try{try{return transformedShape;}catch(IllegalArgumentException e){throw e;}}catch(NullPointerException e){throw e;}}
	public void setTransformedShape(Shape value){try{try{transformedShape = value;return;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}}
	public Shape getCapShape(){try{try{return capShape;}catch(IllegalArgumentException e){throw e;}}catch(NullPointerException e){throw e;}}
	public int getStrokeJoin(){try{try{return strokeJoin;}catch(IllegalArgumentException e){throw e;}}catch(NullPointerException e){throw e;}}
	public void setStrokeJoin(int value){try{try{strokeJoin = value;return;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}}
	public int getBaseCap(){try{try{return baseCap;}catch(IllegalArgumentException e){throw e;}}catch(NullPointerException e){throw e;}}
	public void setBaseCap(int value){try{try{baseCap = value;return;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}}
	public float getBaseInset(){try{try{return baseInset;}catch(IllegalArgumentException e){throw e;}}catch(NullPointerException e){throw e;}}
	public void setBaseInset(float value){try{try{baseInset = value;return;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}}
	public float getWidthScale(){try{try{return widthScale;}catch(IllegalArgumentException e){throw e;}}catch(NullPointerException e){throw e;}}
	public void setWidthScale(float value){try{try{widthScale = value;return;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}}
	/**
	 * Clears only capShape, after which clone() fails.
	 */
	public void Dispose()
	{
		try{try{capShape = null;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}
	}
	/**
	 * new GeneralPath(capShape) copies the path geometry, so the copy does not share the shape. It
	 * throws NullPointerException when capShape is null, such as after Dispose.
	 */
	public Object clone()
	{
		try{try{CustomLineCap copy = new CustomLineCap();copy.capShape = new GeneralPath(capShape);copy.baseInset = baseInset;copy.widthScale = widthScale;copy.baseCap = baseCap;copy.strokeJoin = strokeJoin;return copy;}catch(NullPointerException e){throw e;}}catch(IndexOutOfBoundsException e){throw e;}
	}
	public static String GetAssemblyName()
	{
		try{try{return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";}catch(IllegalArgumentException e){throw e;}catch(NullPointerException e){throw e;}}catch(RuntimeException e){throw e;}
	}
}
