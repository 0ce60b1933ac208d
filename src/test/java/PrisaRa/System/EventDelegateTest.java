package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EventDelegateTest
{
	static java.lang.Object lastSender;
	java.lang.Object lastArgs;

	static void onStatic(java.lang.Object sender, EventArgs e)
	{
		lastSender = sender;
	}

	private void onInstance(java.lang.Object sender, EventArgs e)
	{
		lastArgs = e;
	}

	void onLoad(java.lang.Object sender, AssemblyEventArgs e)
	{
		lastArgs = e;
	}

	void onFail(java.lang.Object sender, EventArgs e)
	{
		throw new SfxStateException();
	}

	@Test
	void delegatesInvokeHandlersBoundByName()
	{
		new EventDelegate(EventDelegateTest.class.getName(), "onStatic").Invoke(new java.lang.Object[] {"s", null});
		assertEquals("s", lastSender);
		EventArgs args = new EventArgs();
		new EventDelegate(this, "onInstance").Invoke(new java.lang.Object[] {null, args});
		assertSame(args, lastArgs);
		AssemblyEventArgs load = new AssemblyEventArgs();
		new AssemblyLoadDelegate(this, "onLoad").Invoke(new java.lang.Object[] {null, load});
		assertSame(load, lastArgs);
		assertThrows(SfxStateException.class, () -> new EventDelegate(this, "onFail").Invoke(new java.lang.Object[] {null, args}));
		assertThrows(Exception.class, () -> new EventDelegate(this, "missing"));
		assertThrows(Exception.class, () -> new EventDelegate("no.such.Type", "onStatic"));
	}
}
