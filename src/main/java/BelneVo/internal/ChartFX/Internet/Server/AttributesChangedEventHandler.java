/*
 * Binds a named handler method to a target through reflection, for handlers taking an Object and
 * an EventArgs. The Object constructor looks the method up on the invokee's class and stores the
 * invokee as the target. The String constructor resolves the class by name and leaves the target
 * unset. The parameter classes are looked up once and kept in static fields shared by both
 * constructors.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class AttributesChangedEventHandler extends SfxAWTBaseDelegate
{
public AttributesChangedEventHandler(Object invokee, String method)
{
	// The target must be set before the lookup, since its class is the one searched; a null
	// invokee fails here.
	target = invokee;
	this.method = findMethod(target.getClass(), method, new Class[] {
		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
		eventArgsClass == null ? (eventArgsClass = loadClass("PrisaRa.System.EventArgs")) : eventArgsClass
	});
}

public AttributesChangedEventHandler(String invokee, String method)
{
	try
	{
	// Only the class named by invokee is searched, and no target is assigned.
	this.method = findMethod(Class.forName(invokee), method, new Class[] {
		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
		eventArgsClass == null ? (eventArgsClass = loadClass("PrisaRa.System.EventArgs")) : eventArgsClass
	});
	}
	catch (ClassNotFoundException e) { throw new PrisaRa.System.Exception(e); }
}

/**
 * Turns a lookup failure into NoClassDefFoundError, an unchecked error, so the field initializers
 * above need no try block.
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
 * Null until first needed, then filled by loadClass and reused by later constructions.
 */
static Class objectClass, eventArgsClass;
}
