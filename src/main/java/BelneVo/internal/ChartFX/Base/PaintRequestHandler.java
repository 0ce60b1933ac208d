/*
 * Callback contract that receives a PaintTarget to paint on.
 */
package BelneVo.internal.ChartFX.Base;

public interface PaintRequestHandler
{
    public abstract void handlePaint(PaintTarget target);
}
