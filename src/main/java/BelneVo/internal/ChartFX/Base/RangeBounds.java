/*
 * Mutable double minimum and maximum with an inverted flag; the constructor does not check that
 * minimum is below maximum.
 */
package BelneVo.internal.ChartFX.Base;

public final class RangeBounds
{
    public double minimum;
    public double maximum;
    public boolean inverted;

    public RangeBounds(double minimum, double maximum, boolean inverted)
    {
        this.minimum = minimum;
        this.maximum = maximum;
        this.inverted = inverted;
    }
}
