package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartStyle;
import BelneVo.internal.ChartFX.Base.DateFormatter;
import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;

/**
 * Steps a scale by a fixed step or, when the scale follows a series, from one series value to the next.
 */
public class ScaleCalculator
	extends ValueCursorBase
	implements ChartScaleAdapter
{
	protected double stepDirection = 1.0;

	public ScaleCalculator(ChartStyle style, ScaleInfoBase scaleInfo, ScaleContext context)
	{
		super(style, scaleInfo, context);
	}

	public boolean hasData()
	{
		return isValid();
	}

	public String formatValue(double value, DateFormatter formatter)
	{
		return formatter.formatNumber(value);
	}

	public double valueToPixel(double value, double offset)
	{
		return resolveValue(value) + offset;
	}

	// Offset from the scale's minimum to its first step.
	public double computeStep(ScaleSettings scaleSettings)
	{
		stepDirection = scaleSettings.reversed ? -1.0 : 1.0;
		step = scaleSettings.step;
		reset();
		if (isValid())
			return seekValue(scaleSettings.min, 0.0) - scaleSettings.min;
		if (step <= 0.0)
			return 0.0;
		return Math.ceil(scaleSettings.min / step) * step - scaleSettings.min;
	}

	// The next step, negative on a reversed scale; on a series scale, the distance to the next series value
	// (the fixed step once the series is passed).
	public double computeStepSign(AxisRange axisRange)
	{
		double next = axisRange.step;
		if (isValid())
		{
			CursorState cursor = new CursorState(false, axisRange.step, axisRange.minValue);
			advance(cursor);
			double moved = resolveValue(axisRange.minValue) - cursor.current;
			if (moved != 0.0)
				next = moved;
		}
		return stepDirection < 0.0 ? -next : next;
	}

	public void applyLayout(DoublePair result)
	{
		result.yValue = resolveValue(result.xValue);
	}
}
