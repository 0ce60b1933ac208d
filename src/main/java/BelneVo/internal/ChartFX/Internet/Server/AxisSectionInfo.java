/*
 * Holds one axis section's owner, its bounding rectangles, the first and last indexes it spans and
 * the section itself, all as public fields set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

public final class AxisSectionInfo
{
	public AxisOwner sectionOwner;
	public Rectangle[] sectionBounds=null;
	public int firstIndex;
	public int lastIndex;
	public AxisSection section;

	public AxisSectionInfo(AxisOwner owner, Rectangle[] bounds, int firstIndex, int lastIndex, AxisSection section)
	{
		this.sectionOwner = owner;
		this.sectionBounds = bounds;
		this.firstIndex = firstIndex;
		this.lastIndex = lastIndex;
		this.section=section;
	}


}
