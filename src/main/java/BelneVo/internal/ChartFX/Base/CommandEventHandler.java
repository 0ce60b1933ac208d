/*
 * Delegate that binds a named method taking (Object, CommandsEventArgs), either on a given object
 * instance or, by class name, with no target. Both constructors resolve the two parameter classes
 * lazily through static caches shared by all instances.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class CommandEventHandler extends SfxAWTBaseDelegate
{
    /**
     * Filled on first use by either constructor and reused after that.
     */
    static Class objectClass;
    static Class argsClass;
    
    public CommandEventHandler( Object obj, String sMethodName )
    {
        target=obj;
        method = findMethod( obj.getClass(), 
            sMethodName, 
            new Class[] { (objectClass==null? (objectClass = classForName("java.lang.Object")):objectClass), 
                          (argsClass==null? (argsClass = classForName("BelneVo.internal.ChartFX.Base.CommandsEventArgs")):argsClass) });
    }
    public CommandEventHandler( String sClass, String sMethodName )
    {
        // Only a missing sClass is wrapped in the platform exception; a missing parameter class
        // surfaces from classForName as NoClassDefFoundError instead.
        try
        {
            method = findMethod( Class.forName(sClass), 
                  sMethodName, 
                        new Class[] {(objectClass==null? (objectClass = classForName("java.lang.Object")):objectClass), 
                                     (argsClass==null? (argsClass = classForName("BelneVo.internal.ChartFX.Base.CommandsEventArgs")):argsClass) });
        } catch (ClassNotFoundException e)
        {
            throw new PrisaRa.System.Exception(e);
        }
    }

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
