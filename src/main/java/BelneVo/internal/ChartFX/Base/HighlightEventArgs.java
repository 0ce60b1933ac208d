package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class HighlightEventArgs extends EventArgs
{

	private int index = 0;
	private int start = 0;
	private int end = 0;
	private Object tag = null;

	public HighlightEventArgs()
	{
	}
	
	public HighlightEventArgs(int index, int start, int end)
	{
		this.index = index;
		this.start = start;
		this.end = end;
	}
	
	public int getIndex()
	{
		return this.index;
	}

	public void setIndex(int value)
	{
		this.index = value;
	}

	public int getStart()
	{
		return this.start;
	}

	public void setStart(int value)
	{
		this.start = value;
	}

	public int getEnd()
	{
		return this.end;
	}

	public void setEnd(int value)
	{
		this.end = value;
	}

	public Object getTag()
	{
		return this.tag;
	}

	public void setTag(Object value)
	{
		this.tag = value;
	}

	public static Assembly GetAssembly()
	{ return new ChartFX_Base(); }

}
