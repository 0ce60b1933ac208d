/*
 * Event arguments that carry an index range and a level, each readable and replaceable by a
 * handler.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ConditionalAttributesEventArgs extends EventArgs
{
	private int startIndex = 0;
	private int endIndex = 0;
	/**
	 * The constructor always sets this to -1, so -1 means no handler has set a level yet.
	 */
	private int level = 0;

	/**
	 * The indexes are stored as given; nothing checks that start does not exceed end or that
	 * either is non-negative.
	 */
	public ConditionalAttributesEventArgs(int startIndex, int endIndex)
	{
		level = -1;
	    this.startIndex = startIndex;
	    this.endIndex = endIndex;
	}

	public int getStartIndex()
	{
	    return startIndex;
	}

	/**
	 * No bounds or ordering checks apply, so a handler may leave start after end.
	 */
	public void setStartIndex(int startIndex)
	{
		this.startIndex = startIndex;
	}

	public int getEndIndex()
	{
	    return endIndex;
	}

	public void setEndIndex(int endIndex)
	{
		this.endIndex = endIndex;
	}

	public int getLevel()
	{
	    return level;
	}

    public void setLevel(int level)
	{
	    this.level = level;
	}

	/**
	 * Each call returns a new ChartFX_Internet instance.
	 */
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
