package PrisaRa.System;

/**
 * Base of the .NET-style exceptions; unchecked.
 */
public class Exception extends RuntimeException
{
	public Exception()
	{
		super();
	}

	public Exception(java.lang.String message)
	{
		super(message);
	}

	public Exception(java.lang.String message, Throwable cause)
	{
		super(message, cause);
	}

	public Exception(Throwable cause)
	{
		super(cause);
	}
}
