/*
 * Attribute type that carries a default value, but its accessor always yields null. The static
 * method returns a constant identity string.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public final class DefaultValueHolder extends Attribute {
    /**
     * Returns null on every call, so a caller cannot tell "no default" apart from a default of
     * null.
     */
    public Object getDefaultValue() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
