/*
 * A final holder for a named string resource. The name is fixed at construction, while the value
 * can be replaced through setValue.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public final class ResourceEntry extends PrisaRa.System.Object
{
	/**
	 * The Type argument is not kept; only the name and the default data string are stored. The
	 * no-argument constructor leaves both null.
	 */
	public ResourceEntry(String entryName, Type resourceReaderType, String defaultResData) {
		name = entryName;
		value = defaultResData;
	}
	
	public ResourceEntry() {
	}
	
	private String value = null;
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String defaultResData) {
		value = defaultResData;
	}
	
	private String name = null;
	
	public String getName() {
		return name;
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
