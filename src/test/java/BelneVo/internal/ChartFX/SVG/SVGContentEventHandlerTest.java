package BelneVo.internal.ChartFX.SVG;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SVGContentEventHandlerTest
{
	public static final class Listener
	{
		int seen = -1;

		public void onContent(Object sender, SVGContentEventArgs e)
		{
			seen = e.getIndex();
		}
	}

	@Test
	void invokesTheHandlerBoundByName()
	{
		Listener listener = new Listener();
		new SVGContentEventHandler(listener, "onContent").Invoke(new Object[] { this, new SVGContentEventArgs(4, null) });
		assertEquals(4, listener.seen);
	}
}
