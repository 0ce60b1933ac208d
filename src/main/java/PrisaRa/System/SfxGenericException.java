/*
 * Unchecked exception that forwards each constructor form straight to PrisaRa.System.Exception, plus a
 * static accessor returning a fixed assembly identity string. It wraps nothing itself; any cause
 * must come from the caller.
 */
package PrisaRa.System;

public class SfxGenericException extends Exception {
    /**
     * Initializes a new instance of this class.
     */
    public SfxGenericException() {
        super();
    }

    /**
     * Initializes a new instance of this class with a specified
     * error message.
     * @param message The error message that explains the reason for the exception.
     */
    public SfxGenericException(java.lang.String message)
    {
        super(message);
    }

    /**
     * Initializes a new instance of this class with a specified
     * error message and a reference to the inner exception that is the cause
     * of this exception.
     * @param message The error message that explains the reason for the exception.
     * @param cause The exception that is the cause of the current exception.
     */
    public SfxGenericException(java.lang.String message, Exception cause)
    {
        super(message, cause);
    }

    /**
     * The cause-only form leaves the message to Exception's default, which is derived from the
     * cause.
     */
    public SfxGenericException(java.lang.Exception cause)
    {
        super(cause);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
