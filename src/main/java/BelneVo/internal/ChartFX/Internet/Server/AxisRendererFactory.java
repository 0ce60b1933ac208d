/*
 * Picks the scale calculator for an axis. Explicit scale values select the patterned calculator.
 * An axis with at least five sections for which collectCount reports zero selects the extended
 * calculator, and any other axis gets the plain one. Sectioned axes pass the layout's scale
 * context; others pass null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class AxisRendererFactory
	extends PrisaRa.System.Object
{
	public static ChartScaleAdapter createRenderer(AxisBase axis)
	{
	if ((axis.scaleValues != null))
		return new PatternedScaleCalculator(axis);
	ScaleContext context = (axis.isSectioned()) ? axis.model.layout.scales.scaleContext : null;
	// With fewer than five sections, collectCount is never called.
	if (axis.getSectionModel().getCount() >= 5)
		{
			CountHolder holder = new CountHolder(0);
			axis.collectCount(holder);
			if (holder.count == 0)
				return new ExtendedScaleCalculator(axis, axis.model, context);
		}
	return new ScaleCalculator(axis, axis.model, context);
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

}
