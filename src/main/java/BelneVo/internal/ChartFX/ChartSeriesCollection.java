/*
 * An enumerable collection whose GetEnumerator returns null, so it offers no items.
 * GetAssemblyName returns a fixed assembly-qualified name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public class ChartSeriesCollection extends PrisaRa.System.Object implements IEnumerable
{
	public IEnumerator GetEnumerator() {
		return null;
	}
	
	public static String GetAssemblyName() {
		return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
