package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/** Paint implementation for a two-color hatch pattern of a given type.
 */
class HatchPaint implements Paint
{
	/** The single context handed out for every request.
	 */
	private PaintContext context;
	/** This is the <code>int</code> value representing the type of transparency
	 * that this HatchPaint class will support
	 */
	private int transparency;
	/** This is the constructor for the HatchPaint class.
	 * @param type The type of the hatch pattern to construct.
	 * @param fore The first color.
	 * @param back The second color.
	 */
	HatchPaint(int type, Color fore,Color back )
	{
		context = new HatchPaintContext(type, fore, back);
		transparency = ((fore.getAlpha() & back.getAlpha()) == 0xff) ? OPAQUE : TRANSLUCENT;
	}
	/** Returns the shared PaintContext; the arguments are ignored.
	 * @return the <code>PaintContext</code> object
	 */
	@Override
	public PaintContext createContext(ColorModel cm, Rectangle r, Rectangle2D r2d, AffineTransform xform, RenderingHints hints)
	{
		try{
			try {
				return context;
			}
			catch(IllegalArgumentException e) {throw e;}
		}
		catch(NullPointerException e) {throw e;}
	}
	/** Returns the transparency mode for this Paint object.
	 * @return the type of transparency defined for this Paint
	 */
	@Override
	public int getTransparency()
	{
		try{
			try {
				return transparency;
			}
			catch(IllegalArgumentException e) {throw e;}
		}
		catch(NullPointerException e) {throw e;}
	}
}
