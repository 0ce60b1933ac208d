/*
 * Index-error exception built on InvalidArgumentException. Every message-based constructor creates
 * an IndexOutOfBoundsException carrying the message and passes it to the base class as the wrapped
 * exception.
 */
package PrisaRa.System;

/**
 * This exception is thrown when an invalid index value is detected; such as index space is out of bounds.
 */
public class SfxIndexException extends InvalidArgumentException {

    /**
     * Initializes a new instance of the SfxIndexException class.
     */
    public SfxIndexException() {
        this(new IndexOutOfBoundsException());
    }

    /**
     * Initializes a new instance of the SfxIndexException class
     * with a specified error message.
     * 
     * @param message error message
     */
    public SfxIndexException(java.lang.String message) 
    {
        this(new IndexOutOfBoundsException(message));
    }
    
    /**
     * Initializes a new instance of the SfxIndexException class
     * with a specified parameter name and error message.
     * 
     * @param argument parameter name
     * @param message error message
     */
    public SfxIndexException(java.lang.String argument, java.lang.String message)
    {
        // Combines the parameter name and the message, separated by a colon and a space, into one
        // message.
        this("" + argument + ": " + message);
    }

    public SfxIndexException(java.lang.Exception ex) {
        super(ex);
    }
    
    /**
     * Returns a fixed assembly identity string; no instance state is involved.
     */
    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
