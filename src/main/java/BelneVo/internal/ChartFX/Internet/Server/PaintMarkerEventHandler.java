/*
 * Reflection-based delegate for marker-paint callbacks, locating a method whose parameters are
 * (Object, PaintMarkerEventArgs). One constructor binds to an owner object and searches its class;
 * the other searches a class named by string and sets no target. The parameter types are resolved
 * lazily and kept in static fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PaintMarkerEventHandler extends PrisaRa.SfxAWTBaseDelegate {
    static Class objectClass;
    static Class paintMarkerArgsClass;    
    
    /**
     * The owner becomes the invocation target; methodName must match a method with the two
     * parameter types listed below.
     */
    public PaintMarkerEventHandler(Object owner, String methodName) {
      target = owner;
      method = findMethod(target.getClass(), methodName,
      new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
        paintMarkerArgsClass != null ? paintMarkerArgsClass : (paintMarkerArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs"))
      });
    }
    
    public PaintMarkerEventHandler(String className, String methodName) {
      try {
        Class cls = Class.forName(className);
        method = findMethod(cls, methodName,
        new Class[] {
          objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
          paintMarkerArgsClass != null ? paintMarkerArgsClass : (paintMarkerArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs"))
        });
      }
      catch (ClassNotFoundException ex) {
        // Reached only when className cannot be found; it wraps the failure in the library's
        // exception, which must be unchecked, since the constructor declares no throws.
        throw new PrisaRa.System.Exception(ex);
      }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing parameter class fails
     * with an Error rather than a checked exception.
     */
    static Class loadClass(String className)
    {        
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
