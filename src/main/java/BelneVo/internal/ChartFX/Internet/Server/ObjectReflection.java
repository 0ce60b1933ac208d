/*
 * Helpers for rebuilding objects from type names. They turn names into assemblies, with optional
 * client-to-server name mapping, and find types, including two primitive array types. They create
 * instances through an event hook, a parameterless constructor or an empty array. They also clear
 * or add to collections, through IObjectList or reflectively by method name. The only shared state
 * is two lazily cached array Class objects.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.IObjectList;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.AttributeCode;
import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ObjectReflection extends PrisaRa.System.Object
{
    /**
     * Asks the assembly first. Only names of the form "System.X[]" get a fallback, and only for
     * Int32 and Double.
     */
    public static Type findType(Assembly assembly, String typeName)
    {
		Type type = assembly.GetType(typeName);
		if (type != null)
			return type;
		
		// "System.Int32[]" and "System.Double[]" map to Java primitive arrays
		if (PrisaRa.System.String.EndsWith(typeName, "[]") &&
			PrisaRa.System.String.StartsWith(typeName, "System."))
		{
			// Strips the 7-character prefix and the 2-character suffix: "System.Int32[]" has 14
			// characters, so Substring(7, 5) gives "Int32".
			typeName = PrisaRa.System.String.Substring(typeName, 7,
			  PrisaRa.System.String.getLength(typeName) - 9);
			if (PrisaRa.System.String.Equals(typeName, "Int32"))
				return Type.typeOf(cachedIntArrayType != null ?
				  cachedIntArrayType : (cachedIntArrayType = loadClass("[I")));
			if (PrisaRa.System.String.Equals(typeName, "Double"))
				return Type.typeOf(cachedDoubleArrayType != null ?
				  cachedDoubleArrayType : (cachedDoubleArrayType = loadClass("[D")));
		}
		// Other array names, and names the assembly doesn't know, give null.
		return null;
    }

    /**
     * Tries three sources in order: the delegate's handler, a parameterless constructor, then an
     * empty array for array types. Otherwise it returns null.
     */
    public static Object createInstance(Type type, EventDelegate delegate)
    {
		if (delegate != null)
		{
			CreateSerializedObjectEventArgs eventArgs =
			  new CreateSerializedObjectEventArgs(type);
			// The handler gets a null sender and may supply the object through the event args. A
			// null result falls through to reflection.
			delegate.Invoke(new Object[] {null, eventArgs});
			Object instance = eventArgs.getSerializedObject();
			if (instance != null)
				return instance;
		}
		ConstructorInfo constructor = type.GetConstructor(52,
		  (Binder)null, new Type[0], (ParameterModifier[])null);
		if (constructor != null)
			return constructor.Invoke(0, (Binder)null, new Object[0], (CultureInfo)null);
		else
		{
			// Array types have no parameterless constructor, so a trailing "[]" selects an empty
			// array. Int32 and Double map to Java primitive arrays, and other element types are
			// looked up in the array type's own assembly.
			String typeName = type.getFullName();
			if (PrisaRa.System.String.EndsWith(typeName, "[]"))
			{
				typeName = PrisaRa.System.String.Substring(typeName, 0,
				  PrisaRa.System.String.getLength(typeName) - 2);
				if (PrisaRa.System.String.StartsWith(typeName, "System."))
				{
					if (PrisaRa.System.String.Equals(typeName, "System.Int32"))
						return Array.Set_System_Int32_Array(new int[0]);
					else if (PrisaRa.System.String.Equals(typeName, "System.Double"))
						return Array.Set_System_Double_Array(new double[0]);
				}
				Type arrayElem = type.getAssembly().GetType(typeName);
				if (arrayElem != null)
					return Array.CreateInstance(arrayElem, 0);
			}
		}
        return null;
    }

    /**
     * The bit value 8 becomes flag8, and either bit of mask 0xa0 turns on name mapping.
     */
    public static Assembly loadAssemblyForName(String typeName, int bindFlags,
            Assembly fromAssembly)
    {
        boolean flag8 = (bindFlags & 8) != 0;
        boolean applyMapping = (bindFlags & 0xa0) != 0;
        return resolveAssembly(typeName, flag8, applyMapping, fromAssembly);
    }

    /**
     * Resolves an assembly from a type or assembly name. Two names are answered from classes
     * already loaded, and all others go through Assembly.Load.
     */
    public static Assembly resolveAssembly(String typeName, boolean flag8,
            boolean applyMapping, Assembly fromAssembly)
    {
        String assemblyName = typeName;
		int assemblyEndIndex = PrisaRa.System.String.IndexOf(typeName, ',');
		String assemblySuffix = ", Version=6.2.1342.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";
		// Only the text before the first comma counts as the assembly name, so "A.B, X" becomes
		// "A.B".
		if (assemblyEndIndex != -1)
			assemblyName = PrisaRa.System.String.Substring(typeName, 0, assemblyEndIndex);
		// The drawing assembly is taken from the Color type rather than loaded by name.
		if (PrisaRa.System.String.Equals(assemblyName, "System.Drawing"))
			return Color.GetType(Color.toObject(Color.Empty)).getAssembly();
		// client assembly names are mapped to their server counterparts
		if (applyMapping)
		{
			if (PrisaRa.System.String.EndsWith(assemblyName, ".WinForms"))
				assemblyName = PrisaRa.System.String.Replace(assemblyName, ".WinForms", ".Server");
			else
			{
				// Removes a ".Internet." segment but keeps one dot. For "A.Internet.B",
				// internetPos is 1, so "A." + "B" gives "A.B". A ".Client" ending then becomes
				// ".Server".
				int internetPos = PrisaRa.System.String.IndexOf(assemblyName, ".Internet.");
				if (internetPos != -1)
					assemblyName = PrisaRa.System.String.Substring(assemblyName, 0, internetPos + 1) +
					  PrisaRa.System.String.Substring(assemblyName, internetPos + 10);
				if (PrisaRa.System.String.EndsWith(assemblyName, ".Client"))
					assemblyName = PrisaRa.System.String.Replace(assemblyName, ".Client", ".Server");
			}
			if (PrisaRa.System.String.Equals(assemblyName, "ChartFX.Server"))
				assemblyName = "ChartFX.Internet";
		}
		// The base name resolves to the assembly that holds AttributeCode.
		if (PrisaRa.System.String.Equals(assemblyName, "ChartFX.Base"))
			return (new AttributeCode(23)).GetType().getAssembly();
		// Any other name gets a fixed version, culture and key suffix, so the comma-trimmed name
		// is fully qualified again.
		return Assembly.Load(assemblyName + assemblySuffix);
    }

    /**
     * Uses IObjectList when available, and otherwise a public method named "Clear" found by
     * reflection. Returns false when neither exists and leaves the object untouched.
     */
    public static boolean clearCollection(Object objList)
    {
        IObjectList list = (objList instanceof IObjectList) ? (IObjectList)objList : null;
        if (list != null)
        {
            list.Clear();
            return true;
        }
        MethodInfo clearMethod = PrisaRa.System.Object.GetType(objList).GetMethod("Clear");
        if (clearMethod != null)
        {
            clearMethod.Invoke(objList, 0, (Binder)null, new Object[0], (CultureInfo)null);
            return true;
        }
        return false;
    }
    
    /**
     * Same strategy as clearCollection, with "Add" invoked with elem as its only argument.
     */
    public static boolean addToCollection(Object objList, Object elem)
    {
        IObjectList list = (objList instanceof IObjectList) ? (IObjectList)objList : null;
        if (list != null)
        {
            list.add(elem);
            return true;
        }
        MethodInfo addMethod = PrisaRa.System.Object.GetType(objList).GetMethod("Add");
        if (addMethod != null)
        {
            addMethod.Invoke(objList, 0, (Binder)null, new Object[] {elem}, (CultureInfo)null);
            return true;
        }
        return false;
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
    /**
     * Filled lazily by findType and never reset.
     */
    static Class cachedIntArrayType;
    static Class cachedDoubleArrayType;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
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
}
