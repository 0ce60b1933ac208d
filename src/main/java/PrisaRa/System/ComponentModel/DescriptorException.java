/*
 * Exception type for descriptor failures that passes only a message on to the base exception
 * class.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;

public class DescriptorException extends PrisaRa.System.Exception {
    /**
     * The type and value arguments are not stored; only message reaches the superclass, so they
     * cannot be recovered from the thrown exception.
     */
    public DescriptorException(Type type, Object value, String message) {
        super(message);
    }

    public DescriptorException() {
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
