/*
 * An empty marker interface that gives implementers no methods to supply.
 */
package BelneVo.internal.ChartFX;

public interface ChartRenderable
{
}
