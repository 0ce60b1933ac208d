/*
 * Disposable contract for drawing an image by index with flags, painting a command inside given
 * bounds, and returning the bitmap item stored at an index.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.GraphicsContext;
import PrisaRa.System.Drawing.DrawingItem;
import PrisaRa.System.IDisposable;

import java.awt.Image;
import java.awt.Rectangle;

public abstract interface BitmapRenderer extends IDisposable
{
	void drawImage(Image img, int index, int flags);

	void paintCommand(GraphicsContext g, int groupIndex, int indexInGroup, int visualIndex, Rectangle bounds, CommandPaint paint);

	DrawingItem getBitmap(int index);
}
