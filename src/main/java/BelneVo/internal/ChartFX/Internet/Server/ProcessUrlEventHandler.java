package BelneVo.internal.ChartFX.Internet.Server;

public final class ProcessUrlEventHandler extends PrisaRa.SfxAWTBaseDelegate {
    static Class objectClass;
    static Class processUrlArgsClass;    
    
    public ProcessUrlEventHandler(Object targetobj, String targetproc) {
      target = targetobj;
      method = findMethod(target.getClass(), targetproc,
      new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
        processUrlArgsClass != null ? processUrlArgsClass : (processUrlArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.ProcessUrlEventArgs"))
      });
    }
    
    public ProcessUrlEventHandler(String classname, String procname) {
      try {
        Class cls = Class.forName(classname);
        method = findMethod(cls, procname,
        new Class[] {
          objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
          processUrlArgsClass != null ? processUrlArgsClass : (processUrlArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.ProcessUrlEventArgs"))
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
