/*
 * Binds a filter method with parameters (Type, Object) either to an object instance or to a class
 * named by a string. The method is looked up by reflection through the base delegate's findMethod.
 * The two parameter classes are loaded on first use into shared static fields and reused by later
 * constructions.
 */
package PrisaRa.System.Reflection;

/**
 * A delegate that refers to a filter method taking a Type and an Object.
 */
public final class TypeFilter extends PrisaRa.SfxAWTBaseDelegate {
	static Class typeClass;
	static Class objectClass;

	public TypeFilter(Object target, String methodName) {
		super();
		this.target = target;
		// The target must be set first because its runtime class is the one searched; a null
		// target throws NullPointerException here.
		this.method = PrisaRa.SfxAWTBaseDelegate.findMethod(
				this.target.getClass(), methodName,
				new Class[]{typeClass == null ? (typeClass = loadClass
						("PrisaRa.System.Type"))
						: typeClass, objectClass == null ? (objectClass = loadClass
						("java.lang.Object"))
						: objectClass});
	}

	public TypeFilter(String className, String methodName) {
		super();

		try {
			// Leaves target unset and searches the class named by className; if that class is not
			// found, the error becomes a PrisaRa.System.Exception.
			this.method = PrisaRa.SfxAWTBaseDelegate.findMethod(
					Class.forName(className), methodName,
					new Class[]{typeClass == null ? (typeClass = loadClass
							("PrisaRa.System.Type"))
							: typeClass, objectClass == null ? (objectClass =
							loadClass("java.lang.Object"))
							: objectClass});
		} catch (ClassNotFoundException e) {
			throw new PrisaRa.System.Exception(e);
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline lookups
	 * in the constructors need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException $ex) {
			throw new NoClassDefFoundError($ex.getMessage());
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		}
	}

}
