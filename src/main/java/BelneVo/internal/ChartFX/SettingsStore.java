/*
 * A remotable, disposable store of sections and key-value settings, with methods to open, get,
 * list keys, read and write. As written, every lookup returns null and reset, setValue and Dispose
 * do nothing, so the store holds no settings.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class SettingsStore extends MarshalByRefObject implements IDisposable
{
	public void reset() {
	}
	
	public SettingsStore openSection(String key, boolean create) {
		return null;
	}
	
	public SettingsStore getSection(String name) {
		return null;
	}
	
	public String[] getKeys() {
		return null;
	}
	
	public Object getValue(String key) {
		return null;
	}
	
	public void setValue(String key, Object value) {
	}
	
	public void Dispose() {
	}
	
	public static String GetCoreAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
