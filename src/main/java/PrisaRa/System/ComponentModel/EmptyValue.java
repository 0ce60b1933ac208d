/*
 * Attribute type with a shared static instance and an int accessor that always returns 0.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public final class EmptyValue extends Attribute {
    /**
     * Shared instance created when the class is initialised; the constructor is implicit and
     * public, so code can still create separate instances.
     */
    public static final EmptyValue EMPTY = new EmptyValue();

    public int getIntValue() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
