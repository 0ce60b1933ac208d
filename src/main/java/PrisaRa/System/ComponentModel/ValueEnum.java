/*
 * Enum-style value type that passes its int to the base Enum and defines NONE as 0.
 */
package PrisaRa.System.ComponentModel;

public class ValueEnum extends PrisaRa.System.Enum {
    /**
     * Zero value, usable as new ValueEnum(NONE) for the empty case.
     */
    public static final int NONE = 0;

    public ValueEnum(int value) {
        super(value);
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
