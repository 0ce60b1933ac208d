package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MarginsTest
{
	@Test
	void aCloneKeepsTheMarginsApartFromTheOriginal()
	{
		Margins m = new Margins(1, 2, 3, 4);
		Margins copy = (Margins) m.Clone();
		m.setTop(9);
		m.setLeft(7);
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { copy.getTop(), copy.getRight(), copy.getBottom(), copy.getLeft() });
	}
}
