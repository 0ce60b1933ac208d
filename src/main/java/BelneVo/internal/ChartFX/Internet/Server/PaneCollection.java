package BelneVo.internal.ChartFX.Internet.Server;

public class PaneCollection
	extends PrisaRa.System.Object
{
	private Pane[] panes = null;

	public PaneCollection(Pane[] panes)
	{
		this.panes = panes;
	}

	public int getCount()
	{
		return panes.length;
	}

	public Pane getItem(int index)
	{
		return panes[index];
	}
}
