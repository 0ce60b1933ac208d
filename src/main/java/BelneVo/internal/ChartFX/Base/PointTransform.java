package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.TransformMatrix;

public interface PointTransform {
	void transformPoints(double[] values, TransformMatrix matrix);

	double interpolate(double start, double end);

	int getPointCount();

	int getSegmentCount();
}
