package BelneVo.internal.ChartFX.Internet.Server;

public final class PointLabelEventHandler extends PrisaRa.SfxAWTBaseDelegate {
    static Class objectClass;
    static Class labelArgsClass;    
    
    public PointLabelEventHandler(Object targetobj, String targetproc) {
      target = targetobj;
      method = findMethod(target.getClass(), targetproc,
      new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
        labelArgsClass != null ? labelArgsClass : (labelArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs"))
      });
    }
    
    public PointLabelEventHandler(String classname, String procname) {
      try {
        Class cls = Class.forName(classname);
        method = findMethod(cls, procname,
        new Class[] {
          objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
          labelArgsClass != null ? labelArgsClass : (labelArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs"))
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
