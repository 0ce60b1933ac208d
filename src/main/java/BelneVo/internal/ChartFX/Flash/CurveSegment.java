/*
 * Holds a segment's start and end points with a weight for each end; every field is public and set
 * together by the constructor.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.PointFUtil;

import java.awt.geom.Point2D;

public final class CurveSegment
{
	public CurveSegment(Point2D.Float start, Point2D.Float end, float startWeight, float endWeight)
	{
		this.start = start;
		this.end = end;
		this.startWeight = startWeight;
		this.endWeight = endWeight;
	}
	
	public Point2D.Float
		start = PointFUtil.empty(),
		end = PointFUtil.empty();

    public float startWeight, endWeight;
}
