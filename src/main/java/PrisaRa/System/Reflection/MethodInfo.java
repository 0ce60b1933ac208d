package PrisaRa.System.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A method of a type.
 */
public class MethodInfo extends MemberInfo {
	private final Method method;

	public MethodInfo(Method method) {
		super();
		this.method = method;
	}

	/**
	 * Calls the method on obj (null for a static method); an exception thrown by the method
	 * comes wrapped as the cause.
	 */
	public Object Invoke(Object obj, int invokeAttr, Binder binder, Object[] parameters, CultureInfo culture) {
		try {
			return this.method.invoke(obj, parameters);
		} catch (InvocationTargetException e) {
			throw new PrisaRa.System.Exception(e.getTargetException());
		} catch (IllegalAccessException e) {
			throw new PrisaRa.System.Exception(e);
		}
	}
}
