/*
 * Binds an SVG content event handler to a method whose parameters are (Object,
 * SVGContentEventArgs), looked up by name on either an owner object's class or a class named by a
 * string. The two parameter Class objects are loaded on first use and cached in static fields
 * shared by all instances.
 */
package BelneVo.internal.ChartFX.SVG;

import PrisaRa.SfxAWTBaseDelegate;

public final class SVGContentEventHandler extends SfxAWTBaseDelegate {
    static Class objectClass;
    static Class eventArgsClass;

    public SVGContentEventHandler(Object owner, String methodName) {
        this.target = owner;
        this.method = this.findMethod(this.target.getClass(), methodName, new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, eventArgsClass == null ? (eventArgsClass = loadClass("BelneVo.internal.ChartFX.SVG.SVGContentEventArgs")) : eventArgsClass});
    }

    /**
     * This form sets no target, and a class name that cannot be found raises a
     * PrisaRa.System.Exception wrapping the cause.
     */
    public SVGContentEventHandler(String className, String methodName) {
        try {
            this.method = this.findMethod(Class.forName(className), methodName, new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, eventArgsClass == null ? (eventArgsClass = loadClass("BelneVo.internal.ChartFX.SVG.SVGContentEventArgs")) : eventArgsClass});
        } catch (ClassNotFoundException e) {
            throw new PrisaRa.System.Exception(e);
        }
    }

    /**
     * A class that cannot be found surfaces as an unchecked NoClassDefFoundError carrying the
     * original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
