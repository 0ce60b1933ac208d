package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MarginsTest
{
	@Test
	void keepsEachMarginAndClonesThemApart()
	{
		Margins m = new Margins(1, 2, 3, 4);
		m.setRight(20);
		assertArrayEquals(new int[] { 1, 20, 3, 4 }, new int[] { m.getTop(), m.getRight(), m.getBottom(), m.getLeft() });
		Margins copy = (Margins) m.Clone();
		m.setTop(9);
		m.setBottom(8);
		m.setLeft(7);
		assertArrayEquals(new int[] { 9, 20, 8, 7 }, new int[] { m.getTop(), m.getRight(), m.getBottom(), m.getLeft() });
		assertArrayEquals(new int[] { 1, 20, 3, 4 }, new int[] { copy.getTop(), copy.getRight(), copy.getBottom(), copy.getLeft() });
	}
}
