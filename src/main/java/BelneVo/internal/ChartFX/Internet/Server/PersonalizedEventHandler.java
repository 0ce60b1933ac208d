/*
 * Delegate that locates a personalization callback by reflection, matching a method with
 * parameters (Object, PersonalizedEventArgs). It searches either an owner's class, keeping the
 * owner as target, or a class named by string, with no target set. The Class objects for the
 * parameters are loaded once and cached statically for all instances.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PersonalizedEventHandler extends PrisaRa.SfxAWTBaseDelegate {
    static Class objectClass;
    static Class personalizedArgsClass;    
    
    public PersonalizedEventHandler(Object owner, String methodName) {
      target = owner;
      method = findMethod(target.getClass(), methodName,
      new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
        personalizedArgsClass != null ? personalizedArgsClass : (personalizedArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs"))
      });
    }
    
    /**
     * Lookup goes to the named class only; a ClassNotFoundException for className is rethrown
     * wrapped, while parameter-type failures come from loadClass.
     */
    public PersonalizedEventHandler(String className, String methodName) {
      try {
        Class cls = Class.forName(className);
        method = findMethod(cls, methodName,
        new Class[] {
          objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
          personalizedArgsClass != null ? personalizedArgsClass : (personalizedArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs"))
        });
      }
      catch (ClassNotFoundException ex) {
        // The wrapping exception must be unchecked, because this constructor declares no throws
        // clause.
        throw new PrisaRa.System.Exception(ex);
      }
    }

    /**
     * A missing class here raises NoClassDefFoundError, which the catch in the constructor above
     * does not intercept.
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
