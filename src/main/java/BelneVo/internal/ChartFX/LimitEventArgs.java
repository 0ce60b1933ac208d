/*
 * Event arguments with fixed limits: a maximum length of 1048576, a minimum of 0 and a current
 * length of 0. None of them can be set, and a static method reports an assembly identity string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.EventArgs;

public class LimitEventArgs extends EventArgs
{

	/**
	 * 1048576 is 1024 times 1024; it is a constant rather than a field, so every instance reports
	 * the same limit.
	 */
	public int getMaximumLength()
	{
		while (true)
		{
			try
			{
				return 1048576;
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

	public int getMinimumLength()
	{
		while (true)
		{
			try
			{
				return 0;
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

	/**
	 * Always 0, so a check such as current <= maximum always passes for these arguments.
	 */
	public int getCurrentLength()
	{
		while (true)
		{
			try
			{
				return 0;
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

	/**
	 * Returns a fixed assembly identity literal.
	 */
	public static String GetAssemblyName()
	{
		while (true)
		{
			try
			{
				return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
