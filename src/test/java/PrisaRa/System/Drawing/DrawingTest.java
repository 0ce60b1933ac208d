package PrisaRa.System.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.Toolkit;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.MemoryImageSource;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Drawing.Drawing2D.CustomLineCap;

class DrawingTest {
	@Test
	void emptyIsOneSentinelAndValuesAreArgb() {
		assertTrue(Color.isEmpty(Color.Empty));
		assertTrue(Color.isEmpty(Color.getEmpty()) && Color.isEmpty(Color.empty()) && Color.isEmpty(Color.Empty()) && Color.isEmpty(Color.defaultColor()));
		assertFalse(Color.isEmpty(new java.awt.Color(0, 0, 0, 0)));
		assertTrue(Color.isEmpty(Color.fromValue(0)));
		java.awt.Color c = Color.fromValue(0x80FF0010);
		assertFalse(Color.isEmpty(c));
		assertEquals(128, Color.getAlpha(c));
		assertEquals(new java.awt.Color(255, 0, 16, 128), c);
		assertEquals(0, Color.getAlpha(Color.Transparent));
		assertEquals(255, Color.getAlpha(Color.toAwtColor(Color.defaultBackColor())));
	}

	@Test
	void factoryBrushesPaintTheirColorAndClone() {
		assertEquals(0, ((java.awt.Color)BrushFactory.transparentBrush().getPaint()).getAlpha());
		BrushBase gray = BrushFactory.grayBrush();
		Object copy = gray.Clone();
		assertNotSame(gray, copy);
		assertEquals(new java.awt.Color(128, 128, 128), ((BrushBase)copy).getPaint());
	}

	@Test
	void textureBrushLoadsAnyImageAndClonesWhenEmpty() {
		int[] pixels = { 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF };
		Image image = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(2, 2, pixels, 0, 2));
		TextureBrush brush = new TextureBrush(image);
		TexturePaint paint = (TexturePaint)brush.getPaint();
		assertEquals(new Rectangle2D.Double(0, 0, 2, 2), paint.getAnchorRect());
		assertEquals(0xFF0000FF, paint.getImage().getRGB(0, 1));
		TexturePaint copied = (TexturePaint)((TextureBrush)brush.Clone()).getPaint();
		assertSame(paint.getImage(), copied.getImage());

		assertNull(((TextureBrush)new TextureBrush().Clone()).getPaint());
		assertNull(new TextureBrush(null).getPaint());
	}

	/** An arrow cap: tip at the origin, base 10 back along +x, 10 wide; its third point is the base center. */
	static class ArrowCap extends CustomLineCap {
		ArrowCap() {
			GeneralPath p = new GeneralPath();
			p.moveTo(0, 0);
			p.lineTo(10, -5);
			p.lineTo(10, 0);
			p.lineTo(10, 0);
			p.lineTo(10, 0);
			p.lineTo(10, 5);
			p.closePath();
			capShape = p;
		}
	}

	@Test
	void cappedStrokePutsEachCapAtItsEnd() {
		CustomLineCap start = new ArrowCap(), end = new ArrowCap();
		CappedStroke stroke = new CappedStroke(1f, 0, 0, 10f, null, 0f, start, end);
		assertNotNull(stroke.createStrokedShape(new Line2D.Double(0, 0, 100, 0)));
		assertEquals(new Rectangle(0, -5, 10, 10), start.getTransformedShape().getBounds());
		assertEquals(new Rectangle(90, -5, 10, 10), end.getTransformedShape().getBounds());
		assertEquals(new Rectangle(0, -5, 100, 10), stroke.getOutlineShape().getBounds());

		CustomLineCap only = new ArrowCap();
		new CappedStroke(2f, 0, 0, 10f, new float[] { 4f, 2f }, 0f, only, null).createStrokedShape(new Line2D.Double(50, 50, 50, 0));
		assertEquals(new Rectangle(45, 40, 10, 10), only.getTransformedShape().getBounds());

		assertTrue(new CappedStroke(1f, 0, 0, 10f, null, 0f, null, null).createStrokedShape(new GeneralPath()).getBounds2D().isEmpty());
	}

	@Test
	void drawingStateCloneKeepsAllValuesAndSharedInstanceSurvivesDispose() {
		DrawingState state = DrawingState.createDefault();
		state.setBottom(7);
		state.setMode(3);
		DrawingState copy = (DrawingState)state.Clone();
		assertEquals(24580, copy.getLeft());
		assertEquals(7, copy.getBottom());
		assertEquals(3, copy.getMode());
		copy.Dispose();
		assertNotNull(DrawingState.getInstance());
		assertTrue(new EmptyResource("key").Clone() instanceof EmptyResource);
	}
}
