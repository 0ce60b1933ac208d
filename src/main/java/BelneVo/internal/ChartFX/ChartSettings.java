/*
 * Settings object that stores nothing: isActive always returns false and getName returns null,
 * while setActive and setName take a value without keeping it. GetAssemblyName returns a fixed
 * name string.
 */
package BelneVo.internal.ChartFX;

public final class ChartSettings extends PrisaRa.System.Object {

    public boolean isActive() {
        return false;
    }

    public void setActive(boolean value) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getName() {
        return null;
    }

    public void setName(String value) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
