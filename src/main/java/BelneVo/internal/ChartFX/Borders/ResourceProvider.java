/*
 * Lets border code load bitmaps and images by path, check that a name exists, build paths, count
 * entries and open subfolders. Callers must dispose it.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.EmptyResource;
import PrisaRa.System.IDisposable;

import java.awt.Image;

public interface ResourceProvider extends IDisposable
{
	EmptyResource loadBitmap(String path);
	
	/**
	 * BorderImages casts this result to BufferedImage.
	 */
	Image loadImage(String path);
	
	int getCount();
	
	String getBasePath();
	
	boolean exists(String name);
	
	void refresh();
	
	String buildPath(String name, String folder, String extension, int index);
	
	ResourceProvider openFolder(String name);
}
