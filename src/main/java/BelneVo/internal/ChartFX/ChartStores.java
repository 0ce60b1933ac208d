/*
 * Holds two shared SettingsStore instances that are created when the class loads. Any code can
 * replace defaultStore, but emptyStore is final and always refers to the same instance.
 */
package BelneVo.internal.ChartFX;

public final class ChartStores extends PrisaRa.System.Object
{
	public static SettingsStore defaultStore = new SettingsStore();
	
	public static final SettingsStore emptyStore = new SettingsStore();
	
	public static String GetCoreAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
