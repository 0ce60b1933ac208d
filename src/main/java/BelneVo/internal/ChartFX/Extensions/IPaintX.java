/*
 * Paint callbacks for the background, before and after stages, each taking a canvas, bounds, a
 * redraw flag, a step and flags. PaintRecalc takes only the canvas, bounds and redraw flag.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

import java.awt.Rectangle;

public interface IPaintX
{
	boolean PaintBackground(GraphicsCanvas canvas, Rectangle bounds, boolean redraw, int step, int flags);
	
	boolean PaintBefore(GraphicsCanvas canvas, Rectangle bounds, boolean redraw, int step, int flags);
	
	boolean PaintAfter(GraphicsCanvas canvas, Rectangle bounds, boolean redraw, int step, int flags);
	
	boolean PaintRecalc(GraphicsCanvas canvas, Rectangle bounds, boolean redraw);
}
