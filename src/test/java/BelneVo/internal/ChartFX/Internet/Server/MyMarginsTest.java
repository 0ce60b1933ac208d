package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.PropertyStore;
import BelneVo.internal.ChartFX.Margins;

class MyMarginsTest
{
	static String sides(Margins m)
	{
		return m.getTop() + " " + m.getRight() + " " + m.getBottom() + " " + m.getLeft();
	}

	@Test
	void keepsEachMarginOnItsSide()
	{
		// constructed as top, bottom, right, left
		MyMargins m = new MyMargins(1, 2, 3, 4);
		assertEquals("1 3 2 4", sides(m));
		assertEquals("1 3 2 4", sides(new MyMargins(m)));

		Map<Object, Object> config = new HashMap<>();
		config.put("Top", "10");
		config.put("Left", "40");
		m.notifyChanged(true, new PropertyStore(config, ""));
		assertEquals("10 3 2 40", sides(m));
	}
}
