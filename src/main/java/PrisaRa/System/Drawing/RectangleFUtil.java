package PrisaRa.System.Drawing;

import java.awt.geom.Rectangle2D;

public final class RectangleFUtil extends PrisaRa.System.Object {
	/** The empty rectangle (0, 0, 0, 0). */
	public static Rectangle2D.Float empty() {
		return new Rectangle2D.Float();
	}

	public static Rectangle2D.Float toRectangleF(Rectangle2D r) {
		return new Rectangle2D.Float((float)r.getX(), (float)r.getY(), (float)r.getWidth(), (float)r.getHeight());
	}
}
