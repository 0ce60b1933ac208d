package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartStyle;
import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;

/**
 * An axis as the scale calculators see it: its style, its fixed step values (when it steps by a
 * pattern), its scale model and its sections.
 */
public abstract class AxisBase
	extends PrisaRa.System.Object
	implements ChartStyle
{
	public double[] scaleValues = null;
	public Model model = null;

	public abstract boolean isSectioned();

	public abstract Sections getSectionModel();

	// Writes into holder.count what the sections hold; none (0) makes the extended calculator the choice.
	public abstract void collectCount(CountHolder holder);

	// The steps of a patterned axis are its scale values.
	public double[] getDashPattern()
	{
		return scaleValues;
	}

	public interface Sections
	{
		int getCount();
	}

	public static abstract class Model
		extends ScaleInfoBase
	{
		public Layout layout = new Layout();
	}

	public static class Layout
	{
		public Scales scales = new Scales();
	}

	public static class Scales
	{
		public ScaleContext scaleContext = null;
	}
}
