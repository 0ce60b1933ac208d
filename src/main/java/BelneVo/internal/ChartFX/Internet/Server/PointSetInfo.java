/*
 * Mutable record of an integer box (left, top, width, height, depth), a count, a Point3D array, a
 * scale factor and a mode code. The count is stored separately and is never checked against the
 * array length.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.Point3D;

public final class PointSetInfo {
	public int left;
	public int top;
	public int width;
	public int height;
	public int depth;
	public int count;
	public Point3D[] points;
	public double scale;
	public int mode;

	public PointSetInfo(int left, int top, int width, int height, int depth, int count, Point3D[] points, double scale, int mode) {
		super();
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.count = count;
		this.points = points;
		this.scale = scale;
		this.mode = mode;
	}
}
