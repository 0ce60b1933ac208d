/*
 * Contract for transforming a value array with a generator, interpolating between two values, and
 * reporting point and segment counts.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ValueGenerator;

public interface PointTransform {
	void transformPoints(double[] values, ValueGenerator matrix);

	double interpolate(double start, double end);

	int getPointCount();

	int getSegmentCount();
}
