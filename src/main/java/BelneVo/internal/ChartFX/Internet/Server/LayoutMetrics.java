/*
 * Holds a scale factor together with integer offsets, a size and left and top margins for a
 * layout.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class LayoutMetrics
{
	public double scale;
	public int leftOffset;
	public int topOffset;
	public int width;
	public int height;
	public int marginLeft;
	public int marginTop;

	/**
	 * The leftMargin and topMargin parameters are stored in marginLeft and marginTop.
	 */
	public LayoutMetrics(double scale, int leftOffset, int topOffset, int width, int height, int leftMargin, int topMargin)
	{
		this.scale = scale;
		this.leftOffset = leftOffset;
		this.topOffset = topOffset;
		this.width = width;
		this.height = height;
		this.marginLeft = leftMargin;
		this.marginTop = topMargin;
	}


}
