package PrisaRa.System.Drawing;

public final class Point extends PrisaRa.System.Object {
	public static java.awt.Point copy(java.awt.Point p) {
		return new java.awt.Point(p);
	}

	/** The empty point (0, 0). */
	public static java.awt.Point getEmpty() {
		return new java.awt.Point();
	}

	public static java.awt.Point defaultPoint() {
		return getEmpty();
	}
}
