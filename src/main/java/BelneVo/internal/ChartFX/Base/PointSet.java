/*
 * Pairs an array of 3D points with an origin; the constructor replaces the default origin.
 */
package BelneVo.internal.ChartFX.Base;

public final class PointSet
{
	public Point3D[] points;
	public Point3D origin = new Point3D();

	public PointSet(Point3D[] points, Point3D origin)
	{
		this.points = points;
		this.origin = origin;
	}
}
