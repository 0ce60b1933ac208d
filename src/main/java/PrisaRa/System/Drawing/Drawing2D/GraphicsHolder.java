/*
 * Holds a single Graphics2D reference, fixed at construction and null when the no-argument
 * constructor is used.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.MarshalByRefObject;

import java.awt.Graphics2D;

public final class GraphicsHolder extends MarshalByRefObject {
	private Graphics2D graphics = null;
	public GraphicsHolder()
	{
		try{}catch(NullPointerException e){throw e;}
	}
	public GraphicsHolder(Graphics2D g)
	{
		try{this.graphics = g;}catch(IndexOutOfBoundsException e){throw e;}
	}
	/**
	 * No setter exists, so this returns the constructor's value, or null.
	 */
	public Graphics2D getGraphics() {
		try{
			try {
				return graphics;
			}
			catch(IllegalArgumentException e) {throw e;}
		}
		catch(NullPointerException e) {throw e;}
	}
	public static String GetAssemblyName()
	{
		try{try{return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";}catch(IllegalArgumentException e){throw e;}catch(NullPointerException e){throw e;}}catch(RuntimeException e){throw e;}
	}
}
