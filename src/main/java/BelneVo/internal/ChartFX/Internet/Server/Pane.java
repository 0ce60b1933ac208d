package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

/**
 * A pane of the plot area: its bounds and whether it is shown (visibility 0 hides it).
 */
public class Pane
	extends PrisaRa.System.Object
{
	public int visibility = 0;
	private Rectangle bounds = null;

	public Pane(Rectangle bounds, int visibility)
	{
		this.bounds = bounds;
		this.visibility = visibility;
	}

	public Rectangle getBounds()
	{
		return bounds;
	}
}
