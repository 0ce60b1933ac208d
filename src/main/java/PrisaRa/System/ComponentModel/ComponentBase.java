/*
 * Abstract base type whose only member is a static method that returns a constant identity string.
 * The catch only rethrows, so a call behaves like returning the literal.
 */
package PrisaRa.System.ComponentModel;

public abstract class ComponentBase extends PrisaRa.System.Object {
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
