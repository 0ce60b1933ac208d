package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import PrisaRa.System.ValueGenerator;

class AxisScaleTest
{
	static final ValueGenerator HALF = new ValueGenerator()
	{
		public double nextDouble()
		{
			return 0.5;
		}
	};

	static double[] transform(int kind, boolean reversed)
	{
		AxisScale scale = new AxisScale(kind, reversed);
		assertEquals(1.0, scale.interpolate(0.0, 10.0));
		double[] points = {10.0, -1.0, -1.0, -1.0};
		scale.transformPoints(points, HALF);
		return points;
	}

	@Test
	void kindDecidesWhichPointsAreSpreadBetweenStartAndEnd()
	{
		double[] p = transform(16, false);
		assertEquals(10.0, p[0]);
		assertTrue(p[3] > p[0]);
		assertEquals((p[0] + p[3]) / 2, p[1]);
		assertEquals((p[0] + p[3]) / 2, p[2]);
		assertArrayEquals(p, transform(9, true));

		p = transform(9, false);
		assertTrue(p[2] > p[0]);
		assertEquals((p[0] + p[2]) / 2, p[1]);
		assertEquals(-1.0, p[3]);

		assertArrayEquals(new double[] {10.0, -1.0, -1.0, -1.0}, transform(3, false));
	}
}
