/*
 * Returns a color for an item index, given a base color as input.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Color;

public interface ColorProvider {
	Color getColorForIndex(int index, Color base);
}
