/*
 * Abstract disposable MarshalByRefObject base whose isEmpty always returns false unless
 * overridden, plus a fixed assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public abstract class ChartDisposable2 extends MarshalByRefObject implements IDisposable
{
	public boolean isEmpty()
	{
		return false;
	}

	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
