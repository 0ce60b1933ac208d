package PrisaRa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import PrisaRa.System.InvalidArgumentException;

/**
 * Base of the delegates: a handler method bound to a target object, or to no object when
 * the method is static.
 */
public class SfxAWTBaseDelegate
{
	protected java.lang.Object target;
	protected Method method;

	public SfxAWTBaseDelegate()
	{
		super();
	}

	/**
	 * Calls the handler with the given arguments and gives back its result.
	 */
	public java.lang.Object Invoke(java.lang.Object[] args)
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new PrisaRa.System.Exception(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new PrisaRa.System.Exception(e);
		}
	}

	/**
	 * Finds the method of the given name and parameter types declared by the class or
	 * one of its superclasses, whatever its access.
	 */
	protected static Method findMethod(Class c, java.lang.String name, Class[] params)
	{
		for (Class k = c; k != null; k = k.getSuperclass())
		{
			try
			{
				Method m = k.getDeclaredMethod(name, params);
				m.setAccessible(true);
				return m;
			}
			catch (NoSuchMethodException e)
			{
			}
		}
		throw new InvalidArgumentException(new NoSuchMethodException(c.getName() + "." + name));
	}
}
