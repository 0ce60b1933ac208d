/*
 * Holds a rectangle with an index and a level; the constructor always overwrites the
 * empty-rectangle initializer with its argument.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public final class RectBox {
	public Rectangle bounds = RectangleUtil.getEmpty();
	public int index;
	public int level;

	public RectBox(Rectangle bounds, int index, int level) {
		super();
		this.bounds = bounds;
		this.index = index;
		this.level = level;
	}
}
