/*
 * Ties a paint mark to a series index, a start and end index, and a CommandHost; all fields are
 * public and set unchanged by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

public final class MarkBinding
{
	public int seriesIndex;
	public PaintMarkBase mark;
	public int startIndex;
	public int endIndex;
	public CommandHost host;

	public MarkBinding(int seriesIndex, PaintMarkBase mark, int startIndex, int endIndex, CommandHost host)
	{
		this.seriesIndex = seriesIndex;
		this.mark = mark;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.host = host;
	}
}
