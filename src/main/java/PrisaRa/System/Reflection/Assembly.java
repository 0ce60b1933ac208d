package PrisaRa.System.Reflection;

import PrisaRa.System.IO.WrappedFileNotFound;
import PrisaRa.System.Type;
import PrisaRa.System.Version;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * An assembly, known by its full name ("Name, Version=..., Culture=..., PublicKeyToken=...")
 * and its file version.
 */
public class Assembly extends PrisaRa.System.Object {
	/**
	 * The classes describing the assemblies that can be loaded by name.
	 */
	private static final String[] assemblyClasses = {
		"PrisaRa.System.SystemAssembly", "PrisaRa.System.System_Drawing",
		"BelneVo.internal.ChartFX.ChartFX_Annotation", "BelneVo.internal.ChartFX.ChartFX_Base",
		"BelneVo.internal.ChartFX.ChartFX_Borders", "BelneVo.internal.ChartFX.ChartFX_Internet",
		"BelneVo.internal.ChartFX.ChartFX_Internet_Annotation", "BelneVo.internal.ChartFX.ChartFX_Internet_Client",
		"BelneVo.internal.ChartFX.ChartFX_Map_Client", "BelneVo.internal.ChartFX.ChartFX_Map_Server",
		"BelneVo.internal.ChartFX.ChartFX_Polar", "BelneVo.internal.ChartFX.ChartFX_Statistical_Client",
		"BelneVo.internal.ChartFX.ChartFX_Statistical_Server", "BelneVo.internal.ChartFX.ChartFX_Writer_Flash",
		"BelneVo.internal.ChartFX.ChartFX_Writer_SVG"};

	protected String fullName;
	protected String buildVersion;

	public Assembly() {
		super();
	}

	/**
	 * The file version, "a.b.c.d".
	 */
	public String GetFileVersion() {
		return this.buildVersion;
	}

	/**
	 * The name and version taken from the full name.
	 */
	public AssemblyName GetName() {
		AssemblyName name = new AssemblyName();
		String[] parts = this.fullName.split(",");
		name.setName(parts[0].trim());
		for (int i = 1; i < parts.length; i++) {
			String part = parts[i].trim();
			if (part.startsWith("Version="))
				name.setVersion(new Version(part.substring(8)));
		}
		return name;
	}

	/**
	 * The type with the given public name, or null.
	 */
	public Type GetType(String name) {
		return Type.GetType(TypeNameMapper.toInternalName(name));
	}

	public static Assembly GetAssembly(Type type) {
		return type.getAssembly();
	}

	/**
	 * The assembly whose simple name (the part before the first comma) matches that of the
	 * given name; version, culture and key are not compared.
	 * @throws WrappedFileNotFound when no assembly has that name.
	 */
	public static Assembly Load(String name) {
		String simpleName = name.split(",")[0].trim();
		for (int i = 0; i < assemblyClasses.length; i++) {
			Assembly assembly;
			try {
				assembly = (Assembly)Class.forName(assemblyClasses[i]).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				continue;
			}
			if (assembly.GetName().getName().equalsIgnoreCase(simpleName))
				return assembly;
		}
		throw new WrappedFileNotFound("Could not load assembly " + name);
	}
}
