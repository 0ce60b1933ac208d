package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class NativeHandle extends PrisaRa.System.Object implements IDisposable
{

	private ChartDefaults data;
	private long handle;

	public NativeHandle(ChartDefaults data, long handle)
	{
		this.data = data;
		this.handle = handle;
	}

	public ChartDefaults getData()
	{
		return data;
	}

	public long getHandle()
	{
		return handle;
	}

	public NativeHandle()
	{
	}

	public void Dispose()
	{
		while (true)
			try
			{
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	public static String GetAssemblyName()
	{
		while (true)
		{
			try
			{
				return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
