/*
 * Holds an integer x and y offset pair.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntPoint
{
	public int offsetX;
	public int offsetY;

	public IntPoint(int offsetX, int offsetY)
	{
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}


}
