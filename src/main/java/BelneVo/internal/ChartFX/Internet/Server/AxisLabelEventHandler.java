/*
 * Resolves a handler method by reflection for signature (Object, AxisLabelEventArgs). The instance
 * constructor searches the invokee's runtime class and stores the invokee as target. The name
 * constructor loads the class by name and searches it without storing a target. Both parameter
 * classes are looked up on first use and held in static fields for later instances.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class AxisLabelEventHandler extends SfxAWTBaseDelegate
{
public AxisLabelEventHandler(Object invokee, String method)
{
	// Target is assigned first because its class is used for the lookup; null fails immediately.
	target = invokee;
	this.method = findMethod(target.getClass(), method, new Class[] {
		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
		axisLabelEventArgsClass == null ? (axisLabelEventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs")) : axisLabelEventArgsClass
	});
}

public AxisLabelEventHandler(String invokee, String method)
{
	try
	{
	// Searches the named class only; target is never set on this path.
	this.method = findMethod(Class.forName(invokee), method, new Class[] {
		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
		axisLabelEventArgsClass == null ? (axisLabelEventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs")) : axisLabelEventArgsClass
	});
	}
	catch (ClassNotFoundException e) { throw new PrisaRa.System.Exception(e); }
}

/**
 * Rethrows lookup failure as the unchecked NoClassDefFoundError, which lets it sit inside the
 * argument expressions above.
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
 * Null at start and set by the first successful loadClass call, then reused.
 */
static Class objectClass, axisLabelEventArgsClass;
}
