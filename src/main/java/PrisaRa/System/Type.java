package PrisaRa.System;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * Describes a class; there is one instance per class, so types are compared with ==.
 */
public class Type extends Object
{
	private static final ConcurrentHashMap types = new ConcurrentHashMap();
	private static final HashMap typeCodes = new HashMap();

	static
	{
		addTypeCode(3, new java.lang.String[] {"boolean", "java.lang.Boolean", "PrisaRa.System.Boolean"});
		addTypeCode(4, new java.lang.String[] {"char", "java.lang.Character", "PrisaRa.System.Char"});
		addTypeCode(6, new java.lang.String[] {"byte", "java.lang.Byte", "PrisaRa.System.Byte"});
		addTypeCode(7, new java.lang.String[] {"short", "java.lang.Short", "PrisaRa.System.Int16"});
		addTypeCode(9, new java.lang.String[] {"int", "java.lang.Integer", "PrisaRa.System.Int32"});
		addTypeCode(11, new java.lang.String[] {"long", "java.lang.Long", "PrisaRa.System.Int64"});
		addTypeCode(13, new java.lang.String[] {"float", "java.lang.Float", "PrisaRa.System.Single"});
		addTypeCode(14, new java.lang.String[] {"double", "java.lang.Double", "PrisaRa.System.Double"});
		addTypeCode(15, new java.lang.String[] {"java.math.BigDecimal", "PrisaRa.System.Decimal"});
		addTypeCode(16, new java.lang.String[] {"PrisaRa.System.DateTime"});
		addTypeCode(18, new java.lang.String[] {"java.lang.String"});
	}

	private final Class type;

	private Type(Class type)
	{
		super();
		this.type = type;
	}

	private static void addTypeCode(int code, java.lang.String[] classNames)
	{
		for (int i = 0; i < classNames.length; i++)
			typeCodes.put(classNames[i], Integer.valueOf(code));
	}

	public static Type typeOf(Class c)
	{
		if (c == null)
			return null;
		Type t = (Type)types.get(c);
		if (t == null)
		{
			types.putIfAbsent(c, new Type(c));
			t = (Type)types.get(c);
		}
		return t;
	}

	/**
	 * The Java class this type describes.
	 */
	public Class getJavaClass()
	{
		return type;
	}

	/**
	 * The type of the Java class with the given name, or null when there is none.
	 */
	public static Type GetType(java.lang.String className)
	{
		try
		{
			return typeOf(Class.forName(className));
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	/**
	 * The .NET TypeCode number of the type (0 for null, 1 for any other object).
	 */
	public static int GetTypeCode(Type t)
	{
		if (t == null)
			return 0;
		Integer code = (Integer)typeCodes.get(t.type.getName());
		if (code != null)
			return code.intValue();
		if (java.util.Date.class.isAssignableFrom(t.type))
			return 16;
		return 1;
	}

	private static Class[] toClasses(Type[] types)
	{
		Class[] classes = new Class[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = types[i].type;
		return classes;
	}

	/**
	 * The public constructor taking exactly the given types, or null.
	 */
	public ConstructorInfo GetConstructor(Type[] types)
	{
		try
		{
			return new ConstructorInfo(type.getConstructor(toClasses(types)));
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
	}

	/**
	 * The constructor taking exactly the given types and matching the binding flags
	 * (4 Instance, 16 Public, 32 NonPublic), or null.
	 */
	public ConstructorInfo GetConstructor(int bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers)
	{
		try
		{
			java.lang.reflect.Constructor c = type.getDeclaredConstructor(toClasses(types));
			boolean isPublic = Modifier.isPublic(c.getModifiers());
			if ((bindingAttr & 4) == 0 || (bindingAttr & (isPublic ? 16 : 32)) == 0)
				return null;
			if (!isPublic || !Modifier.isPublic(type.getModifiers()))
				c.setAccessible(true);
			return new ConstructorInfo(c);
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
	}

	/**
	 * A public method with the given name, or null.
	 */
	public MethodInfo GetMethod(java.lang.String name)
	{
		Method[] methods = type.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			if (methods[i].getName().equals(name))
				return new MethodInfo(methods[i]);
		}
		return null;
	}

	/**
	 * The .NET-style name, e.g. "System.Int32[]" for int[].
	 */
	public java.lang.String getFullName()
	{
		if (type.isArray())
			return typeOf(type.getComponentType()).getFullName() + "[]";
		if (type.isPrimitive())
		{
			java.lang.String[] javaNames = {"boolean", "char", "byte", "short", "int", "long", "float", "double", "void"};
			java.lang.String[] netNames = {"Boolean", "Char", "Byte", "Int16", "Int32", "Int64", "Single", "Double", "Void"};
			return "System." + netNames[java.util.Arrays.asList(javaNames).indexOf(type.getName())];
		}
		return TypeNameMapper.toPublicName(type.getName());
	}

	/**
	 * The assembly returned by the class's static GetAssembly(); classes without one
	 * belong to System.Drawing or System by their public name, otherwise to none (null).
	 */
	public Assembly getAssembly()
	{
		Class c = type;
		while (c.isArray())
			c = c.getComponentType();
		try
		{
			Method m = c.getMethod("GetAssembly", new Class[0]);
			if (Modifier.isStatic(m.getModifiers()) && Assembly.class.isAssignableFrom(m.getReturnType()))
			{
				m.setAccessible(true);
				return (Assembly)m.invoke(null, new java.lang.Object[0]);
			}
		}
		catch (NoSuchMethodException e)
		{
		}
		catch (ReflectiveOperationException e)
		{
			throw new Exception(e);
		}
		java.lang.String name = typeOf(c).getFullName();
		if (name.startsWith("System.Drawing."))
			return new System_Drawing();
		if (name.startsWith("System."))
			return new SystemAssembly();
		return null;
	}
}
