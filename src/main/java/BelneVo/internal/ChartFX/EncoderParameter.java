/*
 * Pairs an encoder category with a long value, both fixed by the two-argument constructor and read
 * back through getters. No setters exist. Dispose releases nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class EncoderParameter extends PrisaRa.System.Object implements IDisposable
{

	private EncoderCategory category;
	private long value;

	public EncoderParameter(EncoderCategory category, long value)
	{
		this.category = category;
		this.value = value;
	}

	public EncoderCategory getCategory()
	{
		return category;
	}

	public long getValue()
	{
		return value;
	}

	/**
	 * Assigns no field, so category stays null and value stays zero.
	 */
	public EncoderParameter()
	{
	}

	/**
	 * Returns at once, because the instance holds nothing to release.
	 */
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
