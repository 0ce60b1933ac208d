package PrisaRa.System.Drawing.Drawing2D;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Drawing.RectangleFUtil;

class Drawing2DTest {
	/** Fills a 16 x 16 image with the paint. */
	private static BufferedImage fill(Paint paint) {
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setPaint(paint);
		g.fillRect(0, 0, 16, 16);
		g.dispose();
		return image;
	}

	private static int count(BufferedImage image, Color c) {
		int n = 0;
		for (int y = 0; y < 8; y++)
			for (int x = 0; x < 8; x++)
				if (image.getRGB(x, y) == c.getRGB())
					n++;
		return n;
	}

	@Test
	void brushPaintsHatchStylesAndClones() {
		BufferedImage horizontal = fill(new Brush(0, Color.RED, Color.WHITE).getPaint());
		assertEquals(Color.RED.getRGB(), horizontal.getRGB(5, 8));
		assertEquals(Color.WHITE.getRGB(), horizontal.getRGB(5, 9));
		assertEquals(8, count(horizontal, Color.RED));

		BufferedImage diagonal = fill(new Brush(2, Color.BLUE, Color.WHITE).getPaint());
		assertEquals(Color.BLUE.getRGB(), diagonal.getRGB(3, 3));
		assertEquals(Color.WHITE.getRGB(), diagonal.getRGB(4, 3));
		assertEquals(15, count(fill(new Brush(4, Color.BLACK, Color.WHITE).getPaint()), Color.BLACK));
		assertEquals(32, count(fill(new Brush(12, Color.BLACK, Color.WHITE).getPaint()), Color.BLACK));
		assertEquals(16, count(fill(new Brush(9, Color.BLACK, Color.WHITE).getPaint()), Color.BLACK));

		Brush brush = new Brush(5, Color.GREEN, new Color(0, 0, 0, 0));
		assertEquals(Paint.TRANSLUCENT, brush.getPaint().getTransparency());
		Brush copy = (Brush)brush.Clone();
		assertNotSame(brush, copy);
		assertEquals(count(fill(brush.getPaint()), Color.GREEN), count(fill(copy.getPaint()), Color.GREEN));
	}

	@Test
	void pathGivesPointTypesBoundsAndFlattensAsPathGeometryReadsIt() {
		GeneralPath shape = new GeneralPath();
		shape.moveTo(0, 0);
		shape.lineTo(10, 0);
		shape.curveTo(10, 5, 5, 10, 0, 10);
		shape.closePath();
		shape.moveTo(20, 20);
		shape.quadTo(30, 30, 40, 20);
		GraphicsPath original = new GraphicsPath(shape);

		assertArrayEquals(new short[] { 0, 1, 3, 3, 131, 0, 3, 3, 3 }, original.getPointTypes());
		Point2D.Float[] points = original.getPoints();
		assertEquals(new Point2D.Float(5, 10), points[3]);
		assertEquals(26.666f, points[6].y, 0.001f);
		assertEquals(new Rectangle2D.Float(0, 0, 40, 30), RectangleFUtil.toRectangleF(original.getBounds()));

		GraphicsPath flat = (GraphicsPath)original.Clone();
		flat.flatten(new Matrix(), 0.25f);
		short[] types = flat.getPointTypes();
		assertTrue(types.length > 9);
		String kinds = "";
		for (short t : types)
			kinds += t == 1 ? "" : t + ",";
		assertEquals("0,129,0,", kinds);
		assertEquals(new Point2D.Float(40, 20), flat.getPoints()[types.length - 1]);
		assertEquals(9, original.getPoints().length);
	}
}
