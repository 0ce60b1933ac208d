/*
 * Holds four corner points and a closed flag for a curve patch, filled in by the constructor and
 * left open for direct change through public fields.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.PointFUtil;

import java.awt.geom.Point2D;

public final class CurvePatch
{
	public CurvePatch(Point2D.Float topLeft, Point2D.Float topRight, Point2D.Float bottomLeft, Point2D.Float bottomRight, boolean closed)
	{
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomLeft = bottomLeft;
		this.bottomRight = bottomRight;
		this.closed = closed;
	}

	/**
	 * The only constructor assigns all four corners after these initializers run, so these
	 * defaults are always replaced by the arguments, null ones included.
	 */
	public Point2D.Float
		topLeft = PointFUtil.empty(),
		topRight = PointFUtil.empty(),
		bottomLeft = PointFUtil.empty(),
		bottomRight = PointFUtil.empty();

    public boolean closed;
}
