package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartStyle;
import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;

/**
 * The calculator of a sectioned axis none of whose sections sets its own scale.
 */
public class ExtendedScaleCalculator
	extends ScaleCalculator
{
	public ExtendedScaleCalculator(ChartStyle style, ScaleInfoBase scaleInfo, ScaleContext context)
	{
		super(style, scaleInfo, context);
	}
}
