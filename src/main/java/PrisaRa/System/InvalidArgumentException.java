/*
 * Exception for bad arguments whose constructors either wrap an IllegalArgumentException or format
 * an argument name and a message into the text.
 */
package PrisaRa.System;

public class InvalidArgumentException extends Exception {
    public  InvalidArgumentException()  {
        this(new IllegalArgumentException());
    }

    public  InvalidArgumentException(java.lang.Exception cause)  {
        super(cause);
    }

    /**
     * The text sits on the wrapped IllegalArgumentException cause, not directly on this exception.
     */
    public  InvalidArgumentException(java.lang.String message)  {
        this(new IllegalArgumentException(message));
    }

    /**
     * Formats name and message, then goes through the single-string constructor, so the result
     * also ends up inside an IllegalArgumentException cause.
     */
    public  InvalidArgumentException(java.lang.String message,java.lang.String name)  {
        this(String.Format("Invalid argument {0}: {1}",name,message));
    }

    /**
     * Here the formatted text becomes this exception's own message, and cause is kept as given.
     */
    public  InvalidArgumentException(java.lang.String message,java.lang.String name,Exception cause)  {
        super(String.Format("Invalid argument {0}: {1}",name,message),cause);
    }

    public  static  java.lang.String GetAssemblyName()  {
        try {
             return  "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException $e) {
             throw $e;
        }
        catch(java.lang.NullPointerException $e) {
             throw $e;
        }
    }
}
