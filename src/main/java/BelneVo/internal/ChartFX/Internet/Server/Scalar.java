/*
 * Wraps a single double value in a mutable object.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Scalar
{

    public double	value;

        public Scalar(double value)
        {
            this.value = value;
        }

    }
