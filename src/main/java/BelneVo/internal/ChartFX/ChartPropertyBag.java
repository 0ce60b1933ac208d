/*
 * A property bag keyed by string and backed by a Hashtable. getItem reads the map, and setItem and
 * addItem both write to it. GetEnumerator returns null rather than walking the entries.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public final class ChartPropertyBag extends PrisaRa.System.Object implements IEnumerable
{
	/**
	 * Hashtable throws NullPointerException on a null key or a null value, so neither can be
	 * stored, and getItem(null) also throws.
	 */
	private final java.util.Map<String, Object> items = new java.util.Hashtable<String, Object>();

	public Object getItem(String key) {
		return items.get(key);
	}
	
	public void setItem(String key, Object value) {
		items.put(key, value);
	}
	
	/**
	 * Behaves exactly like setItem: an existing key is overwritten rather than rejected, and the
	 * license argument is not used.
	 */
	public void addItem(String key, Object value, ChartLicense license) {
		items.put(key, value);
	}
	
	public IEnumerator GetEnumerator() {
		return null;
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
