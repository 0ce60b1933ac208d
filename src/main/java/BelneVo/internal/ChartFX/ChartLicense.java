/*
 * A disposable final type that is built with or without a string argument. Both constructors and
 * Dispose have empty bodies, so the object stores nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ChartLicense extends PrisaRa.System.Object implements IDisposable
{
	public ChartLicense() {
	}
	
	public ChartLicense(String evaluationText) {
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
