package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;
import java.awt.Rectangle;

public class DrawItemCmdEventArgs extends EventArgs
{
	
	private Graphics graphics = null;
	private int index = 0;
	private Rectangle bounds = RectangleUtil.empty();
	private int state = 0;
	private int flags = 0;
	private int style = 0;
	private Font font = null;
	
	public DrawItemCmdEventArgs(Graphics graphics, Font font, Rectangle bounds, int index, int state, int flags, int style)
	{
		this.graphics = graphics;
		this.index = index;
		this.bounds = RectangleUtil.copy(bounds);
		this.state = state;
		this.flags = flags;
		this.style = style;
		this.font = font;
		
	}
	
	public Graphics getGraphics()
	{
		return graphics;
	}
	
	public int getIndex()
	{
		return this.index;	
	}
	
	public Rectangle getBounds()
	{
		return bounds;
	}
	
	public int getState()
	{
		return this.state;	
	}
	
	public int getFlags()
	{
		return this.flags;	
	}
	
	public int getStyle()
	{
		return this.style;	
	}
	
	public Font getFont()
		{ return this.font; }
	
	public static Assembly GetAssembly()
		{ return new ChartFX_Base(); }
	
}
