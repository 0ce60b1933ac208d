package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EventArgsTest
{
	public static class Listener
	{
		public static Object lastStatic;
		public Object last;

		public void onAxis(Object sender, AxisEventArgs e)
		{
			last = e;
		}

		public static void onUrl(Object sender, ProcessUrlEventArgs e)
		{
			lastStatic = e;
		}
	}

	@Test
	void handlersBindByNameAndInvoke()
	{
		Listener listener = new Listener();
		AxisEventArgs args = new AxisEventArgs(new Axis());
		new AxisEventHandler(listener, "onAxis").Invoke(new Object[] {this, args});
		assertSame(args, listener.last);

		ProcessUrlEventArgs urlArgs = new ProcessUrlEventArgs();
		new ProcessUrlEventHandler(Listener.class.getName(), "onUrl").Invoke(new Object[] {this, urlArgs});
		assertSame(urlArgs, Listener.lastStatic);
	}

	@Test
	void mouseQueryResolvesItsTarget()
	{
		ChartCore core = new ChartCore();
		PointTarget title = new PointTarget(core, 7, 0);
		core.tQueryTargets = new ChartCore.TargetList<>();
		core.tQueryTargets.add(title);
		core.sQueryTargets = new ChartCore.TargetList<>();
		core.sQueryTargets.add("not a host");

		MouseEventArgsX t = new MouseEventArgsX(core, "T,0");
		assertSame(title, t.getTarget());
		assertEquals(1, t.getValueIndex());

		MouseEventArgsX p = new MouseEventArgsX(core, "P,3,2");
		assertTrue(p.getTarget() instanceof PointTarget);
		assertEquals(3, p.getItemIndex());
		assertEquals(2, p.getSeriesIndex());

		// a target that is no command host, an index past the list, no index at all
		for (String q : new String[] {"S,0", "T,1", "C,0", "T"})
		{
			MouseEventArgsX none = new MouseEventArgsX(core, q);
			assertNull(none.getTarget(), q);
			assertEquals(-1, none.getItemIndex(), q);
			assertEquals(-1, none.getSeriesIndex(), q);
		}
	}

	@Test
	void personalizedQueryGivesModeAndData()
	{
		assertEquals(2, new PersonalizedEventArgs("R").getMode());
		assertEquals(1, new PersonalizedEventArgs("L").getMode());
		assertNull(new PersonalizedEventArgs("L").getStream());
		PersonalizedEventArgs save = new PersonalizedEventArgs("S:" + PrisaRa.System.DataEncoder.encode(new short[] {1, 200, 3}, 0, 3));
		assertEquals(0, save.getMode());
		short[] read = new short[3];
		assertEquals(3, save.getStream().Read(read, 0, 3));
		assertArrayEquals(new short[] {1, 200, 3}, read);
	}
}
