package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkEntry;

class ParetoTest
{
	static class Mark extends PaintMarkBase
	{
		int flags;

		public boolean hasFlag(int flag)
		{
			return (flags & flag) != 0;
		}

		public void nextPoint()
		{
			pointIndex++;
		}
	}

	@Test
	void drawsBarsAndTheCumulativeLinePerSeries()
	{
		BufferedImage img = new BufferedImage(200, 101, BufferedImage.TYPE_INT_RGB);
		Mark mark = new Mark();
		mark.graphics = img.getGraphics();
		mark.painting = true;
		mark.slotWidth = 40;
		mark.barWidth = 20;
		mark.plotBottom = 100;
		mark.total = 100.0;
		mark.barColor = Color.BLUE;
		mark.layout.stepCount = 2;
		Pareto pareto = new Pareto();
		PaintMarkEntry entry = new PaintMarkEntry(0, mark, 5, 5);

		mark.markY = 60;
		mark.value = 40.0;
		pareto.draw(entry);
		mark.markY = 40;
		mark.value = 60.0;
		pareto.draw(entry);
		assertEquals(80, mark.markX);
		assertEquals(2, mark.pointIndex);
		assertEquals(1, entry.size);
		assertEquals(Color.BLUE.getRGB(), img.getRGB(60, 70));
		assertEquals(Color.BLACK.getRGB(), img.getRGB(60, 39));
		// the cumulative line runs from 40 % after the first bar to 100 % after the second
		assertNotEquals(Color.BLACK.getRGB(), img.getRGB(50, 30));

		// a new series starts its line afresh instead of joining the last one
		mark.pointIndex = 0;
		mark.markX = 120;
		mark.markY = 60;
		mark.value = 40.0;
		pareto.draw(entry);
		assertEquals(Color.BLACK.getRGB(), img.getRGB(110, 80));
		assertNotEquals(Color.BLACK.getRGB(), img.getRGB(150, 60));
	}
}
