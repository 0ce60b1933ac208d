package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

class PaneEnumeratorTest
{
	@Test
	void visitsTheShownPanesOnly()
	{
		Pane a = new Pane(new Rectangle(0, 0, 10, 10), 1);
		Pane hidden = new Pane(new Rectangle(0, 10, 10, 10), 0);
		Pane c = new Pane(new Rectangle(0, 20, 10, 10), 1);
		PaneEnumerator e = new PaneEnumerator(new PaneCollection(new Pane[] {a, hidden, c}), new Rectangle(0, 0, 10, 30));
		assertTrue(e.MoveNext());
		assertSame(a, e.getPane());
		assertEquals(new Rectangle(0, 0, 10, 10), e.getCurrent());
		assertTrue(e.MoveNext());
		assertSame(c, e.getPane());
		assertEquals(2, e.getIndex());
		assertFalse(e.MoveNext());
		e.Reset();
		assertTrue(e.MoveNext());
		assertSame(a, e.getPane());
	}

	@Test
	void withoutPanesTheWholeAreaIsVisitedOnce()
	{
		Rectangle area = new Rectangle(1, 2, 3, 4);
		PaneEnumerator e = new PaneEnumerator(null, area);
		assertTrue(e.MoveNext());
		assertEquals(area, e.getCurrent());
		assertNull(e.getPane());
		assertFalse(e.MoveNext());
	}
}
