package BelneVo.internal.ChartFX.Internet.Server;

public final class PersonalizedEventHandler extends PrisaRa.SfxAWTBaseDelegate {
    static Class objectClass;
    static Class personalizedArgsClass;    
    
    public PersonalizedEventHandler(Object targetobj, String targetproc) {
      target = targetobj;
      method = findMethod(target.getClass(), targetproc,
      new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
        personalizedArgsClass != null ? personalizedArgsClass : (personalizedArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs"))
      });
    }
    
    public PersonalizedEventHandler(String classname, String procname) {
      try {
        Class cls = Class.forName(classname);
        method = findMethod(cls, procname,
        new Class[] {
          objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
          personalizedArgsClass != null ? personalizedArgsClass : (personalizedArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs"))
        });
      }
      catch (ClassNotFoundException ex) {
        throw new PrisaRa.System.Exception(ex);
      }
    }

    static Class loadClass(String sName)
    {        
        Class c = null;
        try {
            c = Class.forName(sName);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
