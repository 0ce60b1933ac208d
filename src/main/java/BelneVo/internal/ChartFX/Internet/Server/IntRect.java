/*
 * Stores a rectangle as integer left, top, right and bottom edges rather than as a width and
 * height.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntRect
{
	public int left;
	public int top;
	public int right;
	public int bottom;

	public IntRect(int left, int top, int right, int bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}


}
