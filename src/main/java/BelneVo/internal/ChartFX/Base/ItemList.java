/*
 * Indexed, writable list of strings with a count and a style item built from font settings.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingItem;

public interface ItemList {
	DrawingItem getItemStyle(FontSettings fontSettings);

	int getCount();

	String getItem(int index);

	void setItem(int index, String value);
}
