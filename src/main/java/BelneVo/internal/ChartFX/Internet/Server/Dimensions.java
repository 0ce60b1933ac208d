/*
 * Holds a width and height pair, stored as given without validation.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Dimensions
{

	public int	width;
	public int	height;

	public Dimensions(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

    }
