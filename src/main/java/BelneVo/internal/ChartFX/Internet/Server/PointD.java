/*
 * Stores an x and y coordinate as double-precision values.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PointD
{

	public double	xCoord;
	public double	yCoord;

	public PointD(double xCoord, double yCoord)
	{
		this.xCoord = xCoord;
		this.yCoord = yCoord;
	}

    }
