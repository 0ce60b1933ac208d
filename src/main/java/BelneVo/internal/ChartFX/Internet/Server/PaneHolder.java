/*
 * Holds one Pane reference in a public field that code can reassign.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PaneHolder
{
	public Pane pane;

	public PaneHolder(Pane pane)
	{
		this.pane = pane;
	}


}
