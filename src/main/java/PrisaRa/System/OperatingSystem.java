/*
 * Operating-system descriptor whose version is read from the os.version system property each time
 * it is requested.
 */
package PrisaRa.System;

/**
 * Represents information about the operating system.
 */
public final class OperatingSystem extends Object implements ICloneable {

    /**
     * Gets the platform identifier; always 0.
     */
    public int getPlatformId() {
        return 0;
    }

    /**
     * Gets a Version for this instance that identifies the version of the operating system,
     * or null if it cannot be determined.
     */
    public Version getOsVersion() {

        // Any exception from reading the property or parsing it into a Version is swallowed and
        // reported as null.
        try {
            return new Version(System.getProperty("os.version"));
        } catch(java.lang.Exception e) {
        }

        return null;
    }

    public java.lang.Object Clone() {
        return new OperatingSystem();
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
