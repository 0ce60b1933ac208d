/*
 * Single-method contract turning a DataPoint into an arbitrary object.
 */
package BelneVo.internal.ChartFX.Base;

public interface PointConverter
{
    Object convertPoint(DataPoint point);
}
