package PrisaRa.System.Drawing;

import java.awt.Rectangle;

public final class RectangleUtil extends PrisaRa.System.Object {
	public static Rectangle copy(Rectangle r) {
		return new Rectangle(r);
	}

	/** The empty rectangle (0, 0, 0, 0). */
	public static Rectangle empty() {
		return new Rectangle();
	}

	public static Rectangle getEmpty() {
		return empty();
	}

	public static Rectangle create() {
		return empty();
	}

	public static Rectangle defaultRectangle() {
		return empty();
	}
}
