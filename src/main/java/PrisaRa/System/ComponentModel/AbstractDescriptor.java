/*
 * Abstract descriptor with no members of its own beyond a static method that returns a constant
 * identity string. It inherits everything else from MemberDescriptor.
 */
package PrisaRa.System.ComponentModel;

public abstract class AbstractDescriptor extends MemberDescriptor {
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
