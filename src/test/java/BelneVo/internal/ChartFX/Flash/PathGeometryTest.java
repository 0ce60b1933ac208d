package BelneVo.internal.ChartFX.Flash;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;

import org.junit.jupiter.api.Test;

import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

class PathGeometryTest
{
	private static GraphicsPath polyline(boolean close, float... xy)
	{
		Path2D.Float p = new Path2D.Float();
		p.moveTo(xy[0], xy[1]);
		for (int i = 2; i < xy.length; i += 2)
			p.lineTo(xy[i], xy[i + 1]);
		if (close)
			p.closePath();
		return new GraphicsPath(p);
	}

	@Test
	void closedWhenTheLastPointClosesMoreThanTwoLinePointsOrACurve()
	{
		GraphicsPath triangle = polyline(true, 0, 0, 10, 0, 10, 5);
		PathGeometry g = new PathGeometry(triangle, 0);
		assertArrayEquals(new short[] { 0, 1, 129 }, g.getPointTypes());
		assertEquals(3, g.getPoints().length);
		assertTrue(g.isClosed());
		assertEquals(new Rectangle2D.Float(0, 0, 10, 5), g.getBounds());
		assertNotSame(triangle, g.path);

		assertFalse(new PathGeometry(polyline(true, 0, 0, 10, 0), 0).isClosed());
		assertFalse(new PathGeometry(polyline(false, 0, 0, 10, 0, 10, 5), 0).isClosed());

		GraphicsPath ellipse = new GraphicsPath(new Ellipse2D.Float(0, 0, 40, 20));
		PathGeometry curve = new PathGeometry(ellipse, 0);
		assertEquals(131, curve.getPointTypes()[curve.getPoints().length - 1]);
		assertTrue(curve.isClosed());

		// a width flattens the curves into lines
		PathGeometry flat = new PathGeometry(ellipse, 0.5f);
		assertTrue(flat.getPoints().length > curve.getPoints().length);
		for (int i = 1; i < flat.getPointTypes().length; i++)
			assertEquals(1, flat.getPointTypes()[i] & 0x7F);
		assertTrue(flat.isClosed());
	}

	@Test
	void clearingOrEmptyingThePathClearsWhatWasReadFromIt()
	{
		PathGeometry g = new PathGeometry(polyline(true, 0, 0, 10, 0, 10, 5), 0);
		g.setPath(null);
		assertNull(g.path);
		assertNull(g.getPoints());
		assertNull(g.getPointTypes());
		assertFalse(g.isClosed());
		assertTrue(g.getBounds().isEmpty());

		g.setPath(new GraphicsPath(new Path2D.Float()));
		assertEquals(0, g.getPoints().length);
		assertFalse(g.isClosed());
	}
}
