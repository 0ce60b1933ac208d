package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExceptionTest
{
	@Test
	void messagesAndCausesAreKept()
	{
		java.lang.Exception cause = new java.io.IOException("io");
		Exception e = new Exception("m", cause);
		assertEquals("m", e.getMessage());
		assertSame(cause, e.getCause());
		assertSame(cause, new WrappedException("w", cause).getCause());
		assertEquals("w", new WrappedException("w", cause).getMessage());
		assertSame(cause, new CastWrapperException("c", cause).getCause());
		assertEquals("c", new CastWrapperException("c", cause).getMessage());
		SimpleException inner = new SimpleException("inner");
		assertSame(inner, new SimpleException("s", inner).getCause());
		InvalidArgumentException ia = new InvalidArgumentException("bad", "x", inner);
		assertSame(inner, ia.getCause());
		assertTrue(ia.getMessage().contains("Invalid argument x: bad"));
		assertTrue(new InvalidArgumentException("bad", "x").getMessage().contains("Invalid argument x: bad"));
	}
}
