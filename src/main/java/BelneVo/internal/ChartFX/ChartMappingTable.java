/*
 * A final table with lookup, insert, value-collection and size methods. As written, resolveKey
 * returns null, putMapping keeps nothing and size reports zero, so the table always behaves as
 * empty.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.ICollection;

public final class ChartMappingTable extends PrisaRa.System.Object
{
	public String resolveKey(String key) {
		return null;
	}
	
	public void putMapping(String oldKey, String newKey) {
	}
	
	public ICollection getValues() {
		return null;
	}
	
	public int size() {
		return 0;
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
