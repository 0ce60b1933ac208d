package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;

public final class MeasureItemCmdEventArgs extends EventArgs
{
	private Graphics graphics = null;
	private int index = 0;
	private int height = 0;
	private int width = 0;
	public Font font = null;
	private int state = 0;

	public MeasureItemCmdEventArgs(Graphics graphics, Font font, int index, int state)
	{
		this.graphics = graphics;
		this.index = index;
		this.font = font;
		this.state = state;
	}
	
	public Graphics getGraphics()
	{
		return this.graphics;
	}

	public int getIndex()
	{
		return this.index;
	}

	public int getHeight()
	{
		return this.height;
	}

	public void setHeight(int value)
	{
		this.height = value;
	}

	public int getWidth()
	{
		return this.width;
	}

	public void setWidth(int value)
	{
		this.width = value;
	}
	
	public Font getFont()
		{ return this.font; }
	
	public int getState()
		{ return this.state; }
	
	public static Assembly GetAssembly()
		{ return new ChartFX_Base(); }
	
}
