/*
 * A final collection type that takes part in enumeration, array copying and deserialization
 * callbacks. getCount reports zero and GetEnumerator returns null, so the collection holds no
 * items. GetAssemblyName returns a fixed assembly-qualified name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Runtime.Serialization.IDeserializationCallback;

public final class ChartCollection extends PrisaRa.System.Object implements ICollection, IEnumerable, IDeserializationCallback
{
	public int getCount() {
		return 0;
	}
	
	public void CopyTo(Array array, int offset) {
	}
	
	public IEnumerator GetEnumerator() {
		return null;
	}
	
	public void OnDeserialization(Object sender) {
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
