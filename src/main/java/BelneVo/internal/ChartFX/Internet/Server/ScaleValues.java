package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.Base.SeriesData;

/**
 * A resizable run of values read and written by index, which a scale can follow.
 * It counts as loaded once values are written into it, until it is reset.
 */
public class ScaleValues
	extends PrisaRa.System.Object
	implements ScaleContext
{
	private double[] values = new double[0];
	private boolean loaded = false;
	private SeriesData seriesInfo = null;

	// Empties the values from start to end (exclusive), or keeps only those when keep is set.
	public void setRange(int start, int end, boolean keep)
	{
		for (int i = 0; i < values.length; i++)
			if ((i >= start && i < end) != keep)
				values[i] = Double.NaN;
	}

	public void reset()
	{
		values = new double[0];
		loaded = false;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public SeriesData getSeriesInfo()
	{
		return seriesInfo;
	}

	public void setSeriesInfo(SeriesData seriesdata)
	{
		seriesInfo = seriesdata;
	}

	public int getCount()
	{
		return values.length;
	}

	// New values start empty.
	public void setCount(int count)
	{
		int old = values.length;
		values = java.util.Arrays.copyOf(values, count);
		for (int i = old; i < count; i++)
			values[i] = Double.NaN;
	}

	public double getValueAsDouble(int index)
	{
		return values[index];
	}

	public void setValueAsDouble(int index, double value)
	{
		values[index] = value;
		loaded = true;
	}

	public double getValueAt(int index, int offset)
	{
		return values[index + offset];
	}

	public void setValueAt(int index, int offset, double value)
	{
		setValueAsDouble(index + offset, value);
	}
}
