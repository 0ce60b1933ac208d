/*
 * Disposable subclass of ChartComponentNotifier whose members are stubs: createElement returns
 * null and Dispose releases nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public class ChartBase extends ChartComponentNotifier implements IDisposable
{

	public ResourceEntryCollection createElement ()
	{
		return null;
	}

	public void Dispose()
	{
	}

	public static String GetAssemblyName()
	{
		return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
