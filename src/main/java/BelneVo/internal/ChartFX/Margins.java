package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;

public class Margins extends PrisaRa.System.Object implements ICloneable
{

	public Margins()
	{
	}

	public Margins(int top, int right, int bottom, int left)
	{
	}

	public int getTop()
	{
		while (true)
		{
			try
			{
				return 0;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	public void setTop(int value)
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

	public int getRight()
	{
		while (true)
		{
			try
			{
				return 0;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	public void setRight(int value)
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

	public int getBottom()
	{
		while (true)
		{
			try
			{
				return 0;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	public void setBottom(int value)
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

	public int getLeft()
	{
		while (true)
		{
			try
			{
				return 0;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	public void setLeft(int value)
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

	public Object Clone()
	{
		while (true)
		{
			try
			{
				return null;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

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
