/*
 * Abstract base for image transforms: subclasses turn a source graphics context into one of a
 * given width and height, build an image, and refresh themselves.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.GraphicsContext;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.image.BufferedImage;

public abstract class BitmapTransform extends PrisaRa.System.Object {
	public abstract GraphicsContext transformImage(GraphicsContext sourceBitmap, int width, int height);

	public abstract BufferedImage createImage(boolean inverted);

	public abstract void refresh();

	/**
	 * Returns a new ChartFX_Internet instance typed as Assembly; both catch blocks rethrow the
	 * caught exception, so callers see null-pointer and index errors as thrown.
	 */
	public static Assembly GetAssembly() {
		try {
			return new ChartFX_Internet();
		} catch (NullPointerException e) {
			throw e;
		} catch (IndexOutOfBoundsException e) {
			throw e;
		}
	}
}
