/*
 * Holds a plot area's outer and inner rectangles, its sections, a section count and the selected
 * index.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class PlotArea
{
	public RECT outerRect = new RECT();
	public RECT innerRect = new RECT();
	public PlotSection[] sections=null;
	/**
	 * Stored separately from the array and never checked against its length.
	 */
	public int sectionCount;
	public int selectedIndex;

	public PlotArea(RECT outerRect, RECT innerRect, PlotSection[] sections, int sectionCount, int selectedIndex)
	{
		this.outerRect = outerRect;
		this.innerRect = innerRect;
		this.sections = sections;
		this.sectionCount = sectionCount;
		this.selectedIndex = selectedIndex;
	}


}
