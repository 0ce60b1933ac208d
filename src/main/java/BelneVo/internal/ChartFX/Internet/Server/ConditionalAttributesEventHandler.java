/*
 * Finds a handler method by reflection with parameters (Object, ConditionalAttributesEventArgs),
 * either on a given object or on a class named by string. The object form stores the object as
 * target after using its runtime class for the lookup. The string form loads the class by name and
 * sets no target. Parameter classes are loaded once on demand and cached in static fields shared
 * by all instances.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class ConditionalAttributesEventHandler extends SfxAWTBaseDelegate
{
public ConditionalAttributesEventHandler(Object invokee, String method)
{
	// Must precede the lookup, since target's class is searched; a null invokee throws here.
	target = invokee;
	this.method = findMethod(target.getClass(), method, new Class[] {
		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
		conditionalAttributesEventArgsClass == null ? (conditionalAttributesEventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.ConditionalAttributesEventArgs")) : conditionalAttributesEventArgsClass
	});
}

public ConditionalAttributesEventHandler(String invokee, String method)
{
	try
	{
	// Looks only in the named class and leaves target unset.
	this.method = findMethod(Class.forName(invokee), method, new Class[] {
		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
		conditionalAttributesEventArgsClass == null ? (conditionalAttributesEventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.ConditionalAttributesEventArgs")) : conditionalAttributesEventArgsClass
	});
	}
	catch (ClassNotFoundException e) { throw new PrisaRa.System.Exception(e); }
}

/**
 * Maps ClassNotFoundException to NoClassDefFoundError, an unchecked error, so the array
 * initializers above compile without handling.
 */
static Class loadClass(String className)
{
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Stay null until the first lookup and then serve every later construction.
 */
static Class objectClass, conditionalAttributesEventArgsClass;
}
