package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class MeasureItemCmdEventHandler extends SfxAWTBaseDelegate
{
	static Class objectType;
	static Class argsType;

    public MeasureItemCmdEventHandler(Object target, String method)
    {
        this.target = target;
        this.method = findMethod(this.target.getClass(),method,new Class[]{(objectType == null ? (objectType = MeasureItemCmdEventHandler.loadType("java.lang.Object")) : (objectType)),(argsType == null ? (argsType = MeasureItemCmdEventHandler.loadType("BelneVo.internal.ChartFX.Base.MeasureItemCmdEventArgs")) : (argsType))});
    }
    
    public MeasureItemCmdEventHandler(String cls, String method)
    {
    	try
        {
            this.method = findMethod(Class.forName(cls),method,new Class[]{(objectType == null ? (objectType = MeasureItemCmdEventHandler.loadType("java.lang.Object")) : (objectType)),(argsType == null ? (argsType = MeasureItemCmdEventHandler.loadType("BelneVo.internal.ChartFX.Base.MeasureItemCmdEventArgs")) : (argsType))});
        }
        catch (ClassNotFoundException e)
		{ throw new PrisaRa.System.Exception(e); }
    }
    
    static Class loadType(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());  
        }            
    }
}
