/*
 * Loads a border bitmap and its mask from a resource provider, choosing both files by one suffix,
 * then reads the border's region rectangles from the same provider. The suffix fills the {0} slot,
 * so suffix "2" loads ImgBorder2.bmp and ImgMask2.bmp.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public final class BorderImages extends PrisaRa.System.Object
{
	
	public BorderImages(ResourceProvider source, String suffix)
	{
		super();
		// The cast assumes the provider returns a BufferedImage; any other Image type fails here
		// with a ClassCastException.
		borderImage = (BufferedImage) source.loadImage(PrisaRa.System.String.format("ImgBorder{0}.bmp", suffix));
		maskImage = (BufferedImage) source.loadImage(PrisaRa.System.String.format("ImgMask{0}.bmp", suffix));
		
		// The mask's key color becomes transparent
		Bitmap.makeTransparent(maskImage, Color.fromColor(Color.transparentKey()));
		
		// Regions are read only after both images have loaded.
		regions = BorderRegions.read(source);
	}
	
	public BufferedImage borderImage = null;
	public BufferedImage maskImage = null;
	
	public Rectangle[] regions = null;
	
	/**
	 * Builds a new ChartFX_Borders and returns it as the Assembly; any exception passes through
	 * unchanged.
	 */
	public static Assembly GetAssembly()
	{
		try
		{
			return new ChartFX_Borders();
		}
		catch (NullPointerException | IndexOutOfBoundsException ex)
		{
			throw ex;
		}
	}
}
