/*
 * Null-argument exception built on InvalidArgumentException. The no-argument and message
 * constructors both build a NullPointerException and hand it to the cause constructor, so those
 * forms always carry a wrapped exception.
 */
package PrisaRa.System;

/**
 * This exception wraps a NullPointerException.
 */
public class SfxNullException extends InvalidArgumentException
{
    /**
     * Initializes a new instance of SfxNullException class wrapping
     * a new NullPointerException.
     */
    public SfxNullException()
    {
        this(new NullPointerException());
    }

    /**
     * Initializes a new instance of SfxNullException class wrapping
     * the given exception.
     *
     * @param cause The cause of this exception.
     */
    public SfxNullException(java.lang.Exception cause)
    {
        super(cause);
    }

    /**
     * Initializes a new instance of SfxNullException class with a
     * customized error message.
     *
     * @param message The error using to customize the exception message.
     */
    public SfxNullException(java.lang.String message)
    {
        // The message travels inside the new NullPointerException rather than being passed to the
        // base class directly.
        this(new NullPointerException(message));
    }

    public static java.lang.String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
