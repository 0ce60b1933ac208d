/*
 * Delegate that binds to a named method taking (Object, WHEventArgs), either on a given object or
 * on a class loaded by name. Both constructors resolve those two parameter classes through shared
 * static fields, then pass them to the base delegate's findMethod.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class WHEventHandler extends SfxAWTBaseDelegate {
	
	/**
	 * Filled on first use by either constructor and reused by later calls.
	 */
	static Class objectClass;
    static Class eventArgsClass;
    

    public WHEventHandler(java.lang.Object object, java.lang.String methodName) {
		super();
        this.target = object;
		// The lookup uses the object's runtime class, so a null object throws NullPointerException
		// before findMethod runs.
		this.method = findMethod(target.getClass(),
                         methodName,
                         new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                 eventArgsClass == null ? (eventArgsClass = classForName("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs")) : eventArgsClass });
	}

    public WHEventHandler(java.lang.String className, java.lang.String methodName) {
        super();
        try {
        // No target is set on this path, so the method is resolved from the class name alone. A
        // missing class is rethrown as a PrisaRa Exception wrapping the ClassNotFoundException.
        this.method = findMethod(java.lang.Class.forName(className),
                                methodName,
                                new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                                        eventArgsClass == null ? (eventArgsClass = classForName("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs")) : eventArgsClass });
        } catch (ClassNotFoundException e) {
            throw new PrisaRa.System.Exception(e);
        }
    }

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
	 * constructors can call it inside expressions without a try block.
	 */
	static java.lang.Class classForName(java.lang.String name){
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
