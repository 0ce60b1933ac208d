/*
 * Holds four integer edge offsets with getters, setters and a copy method. The four-argument
 * constructor takes the edges in the order top, right, bottom, left; the no-argument one leaves
 * all four at 0. Clone builds a separate Margins, so changing the copy never affects the original.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;

public class Margins extends PrisaRa.System.Object implements ICloneable
{

	public Margins()
	{
	}

	/**
	 * Argument order is top, right, bottom, left, e.g. new Margins(1, 2, 3, 4) sets left to 4.
	 * There are no range checks, so negative values are stored as given.
	 */
	public Margins(int top, int right, int bottom, int left)
	{
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.left = left;
	}

	/**
	 * The four edges default to 0 when the no-argument constructor is used.
	 */
	private int top;
	private int right;
	private int bottom;
	private int left;

	public int getTop()
	{
		while (true)
		{
			try
			{
				return top;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	/**
	 * Accepts any int, including negatives, with no validation or change notification.
	 */
	public void setTop(int value)
	{
		while (true)
			try
			{
				top = value;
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
				return right;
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
				right = value;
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
				return bottom;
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
				bottom = value;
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
				return left;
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
				left = value;
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	/**
	 * All fields are primitive ints, so the copy shares nothing with this object: cloning (1, 2,
	 * 3, 4) and then calling setTop(9) on the clone leaves the original top at 1.
	 */
	public Object Clone()
	{
		while (true)
		{
			try
			{
				return new Margins(top, right, bottom, left);
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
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
				return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
