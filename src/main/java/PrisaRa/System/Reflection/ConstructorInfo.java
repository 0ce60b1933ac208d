package PrisaRa.System.Reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A constructor of a type.
 */
public class ConstructorInfo extends MemberInfo {
	private final Constructor constructor;

	public ConstructorInfo(Constructor constructor) {
		super();
		this.constructor = constructor;
	}

	/**
	 * Creates an instance with the given arguments; an exception thrown by the constructor
	 * comes wrapped as the cause.
	 */
	public Object Invoke(int invokeAttr, Binder binder, Object[] parameters, CultureInfo culture) {
		try {
			return this.constructor.newInstance(parameters);
		} catch (InvocationTargetException e) {
			throw new PrisaRa.System.Exception(e.getTargetException());
		} catch (ReflectiveOperationException e) {
			throw new PrisaRa.System.Exception(e);
		}
	}
}
