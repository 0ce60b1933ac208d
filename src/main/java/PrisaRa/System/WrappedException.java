/*
 * Exception type that wraps a message, a cause or both, and offers a static accessor for a fixed
 * identity string.
 */
package PrisaRa.System;

public class WrappedException extends Exception  {
    public  WrappedException(java.lang.String message)  {
        super(message);
    }

    /**
     * Only the cause is given; the message is left to the superclass constructor.
     */
    public  WrappedException(java.lang.Exception cause)  {
        super(cause);
    }

    public  WrappedException(java.lang.String message,java.lang.Exception cause)  {
        super(message,cause);
    }

    public  static  java.lang.String GetAssemblyName()  {
        try {
             return  "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException $e) {
             throw $e;
        }
        catch(java.lang.NullPointerException $e) {
             throw $e;
        }
    }
}
