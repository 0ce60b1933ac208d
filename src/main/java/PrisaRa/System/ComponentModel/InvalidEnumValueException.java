/*
 * Argument exception for an invalid enum value. Each constructor wraps a new Java
 * IllegalArgumentException, with or without a message, and hands it to the base
 * InvalidArgumentException.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.InvalidArgumentException;
import PrisaRa.System.Type;

public class InvalidEnumValueException extends InvalidArgumentException {
    public InvalidEnumValueException() {
        // No message is given, so the wrapped IllegalArgumentException carries a null message.
        super(new IllegalArgumentException());
    }

    public InvalidEnumValueException(String message) {
        super(new IllegalArgumentException(message));
    }

    public InvalidEnumValueException(String paramName, int v, Type type) {
        // Only paramName goes into the message, through a template with a {0} slot; the numeric
        // value v and the type are dropped.
        this(PrisaRa.System.String.Format("Invalid Enum Value for {0}", paramName));
    }

    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
