package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.image.BufferedImage;

public class OutputInfo extends PrisaRa.System.Object
{

	public String name = null;
	public String path = null;
	public BufferedImage image = null;
	public String title = null;
	public String description = null;
	public int width = 0;
	public Palette palette = null;
	public SessionManager legend = null;
	public Object source = null;
	public String format = null;
	public int height = 0;
	public Object target = null;
	public String author = null;
	public String caption = null;
	public String footer = null;
	public int quality = 0;
	
	public static Assembly GetAssembly()
	{ return new ChartFX_Base(); }

}
