package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

/**
 * Defines a brush that fills with a texture built from an image.
 */
public final class TextureBrush extends BrushBase implements ICloneable, IDisposable {
	private TexturePaint texturePaint = null;
	
	public TextureBrush() {
	}
	
	/**
	 * Initializes a new instance of the TextureBrush class that uses the specified image.
	 * 
	 * @param image An image with which to fill the interior of a shape.
	 */
	public TextureBrush(java.awt.Image image) {
		if (image!=null) {
			if (!(image instanceof BufferedImage)) {
				image = ImageLoader.loadImage(image);
			}
		}
		
		if (image!=null) texturePaint = new TexturePaint((BufferedImage)image, new Rectangle(0,0,image.getWidth(null),image.getHeight(null)));
	}
	
	@Override
	public Object Clone() {
		TextureBrush brush = new TextureBrush();
		
		if (this.texturePaint!=null) brush.texturePaint = new TexturePaint(this.texturePaint.getImage(), this.texturePaint.getAnchorRect());
		
		return brush;
	}

	@Override
	public void Dispose() {
		this.texturePaint = null;
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

	@Override
	public Paint getPaint() {
		return texturePaint;
	}
}
