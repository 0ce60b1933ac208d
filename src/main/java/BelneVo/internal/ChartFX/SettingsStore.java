package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class SettingsStore extends MarshalByRefObject implements IDisposable
{
	public void reset() {
	}
	
	public SettingsStore openSection(String key, boolean create) {
		SettingsStore enumerable = null;
		return enumerable;
	}
	
	public SettingsStore getSection(String name) {
		SettingsStore enumerable = null;
		return enumerable;
	}
	
	public String[] getKeys() {
		String[] enumerable = null;
		return enumerable;
	}
	
	public Object getValue(String key) {
		Object enumerable = null;
		return enumerable;
	}
	
	public void setValue(String key, Object value) {
	}
	
	public void Dispose() {
	}
	
	public static String GetCoreAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
