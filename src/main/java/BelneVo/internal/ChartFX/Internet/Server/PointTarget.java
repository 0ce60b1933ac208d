package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;

import BelneVo.internal.ChartFX.Base.CommandHost;
import BelneVo.internal.ChartFX.Base.CommandsEventArgs;

/**
 * One data point of a chart as the target of a client query: a single item whose value is the point's index.
 */
public class PointTarget
	extends PrisaRa.System.Object
	implements CommandHost
{
	private ChartCore chart = null;
	private int point = 0;
	private int series = 0;

	public PointTarget(ChartCore chart, int point, int series)
	{
		this.chart = chart;
		this.point = point;
		this.series = series;
	}

	public String getItemText(int index)
	{
		return series + "," + point;
	}

	public Object getItemValue(int index)
	{
		return Int32.box(point);
	}

	public int findItemIndex(Object value, int start, int end)
	{
		for (int i = start; i < end && i < getItemCount(); i++)
			if (getItemValue(i).equals(value))
				return i;
		return -1;
	}

	public void handleCommand(Object sender, CommandsEventArgs e)
	{
	}

	public boolean isRangeValid(int start, int end)
	{
		return start >= 0 && start <= end && end <= getItemCount();
	}

	public int getItemCount()
	{
		return 1;
	}
}
