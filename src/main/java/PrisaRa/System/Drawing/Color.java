package PrisaRa.System.Drawing;

import java.awt.SystemColor;

/**
 * Color helpers over java.awt.Color; an instance is a boxed color value.
 */
public final class Color extends PrisaRa.System.Object {
	/** The "no color" value; only this instance is empty. */
	public static final java.awt.Color Empty = new java.awt.Color(0, 0, 0, 0);
	public static final java.awt.Color Transparent = new java.awt.Color(255, 255, 255, 0);
	/** The default background of controls (the system control color). */
	public static final java.awt.Color DefaultBackColor = SystemColor.control;
	/** The key color that mask images mark transparent areas with. */
	private static final java.awt.Color TRANSPARENT_KEY = new java.awt.Color(255, 0, 255);

	private final java.awt.Color value;

	private Color(java.awt.Color value) {
		this.value = value;
	}

	public static java.awt.Color Empty() {
		return Empty;
	}

	public static java.awt.Color empty() {
		return Empty;
	}

	public static java.awt.Color getEmpty() {
		return Empty;
	}

	public static java.awt.Color defaultColor() {
		return Empty;
	}

	public static boolean isEmpty(java.awt.Color c) {
		return c == Empty;
	}

	public static java.awt.Color defaultBackColor() {
		return DefaultBackColor;
	}

	public static java.awt.Color transparentKey() {
		return TRANSPARENT_KEY;
	}

	/** A copy of the color (colors are immutable, so the value itself). */
	public static java.awt.Color copyOf(java.awt.Color c) {
		return c;
	}

	public static java.awt.Color fromColor(java.awt.Color c) {
		return c;
	}

	public static java.awt.Color toAwtColor(java.awt.Color c) {
		return c;
	}

	/**
	 * The color of an ARGB value; 0, the value of Empty, gives Empty.
	 */
	public static java.awt.Color fromValue(int argb) {
		return argb == 0 ? Empty : new java.awt.Color(argb, true);
	}

	public static int getAlpha(java.awt.Color c) {
		return c.getAlpha();
	}

	/** Boxes the color as an object of this type. */
	public static java.lang.Object toObject(java.awt.Color c) {
		return new Color(c);
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
