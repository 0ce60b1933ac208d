/*
 * Mutable set of drawing parameters: x and y offsets, an angle, a PointTransform and integer
 * flags. All are zero or null after construction.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.PointTransform;

public class RenderMetrics extends PrisaRa.System.Object
{

    public RenderMetrics()
    {
        xOffset = 0.0;
        yOffset = 0.0;
        angle = 0.0;
        strokeStyle = null;
        flags = 0;
    }

    public double xOffset;
    public double yOffset;
    public double angle;
    public PointTransform strokeStyle;
    public int flags;
}
