package PrisaRa.System.Drawing;

import java.awt.geom.Point2D;

public final class PointFUtil extends PrisaRa.System.Object {
	/** The empty point (0, 0). */
	public static Point2D.Float empty() {
		return new Point2D.Float();
	}
}
