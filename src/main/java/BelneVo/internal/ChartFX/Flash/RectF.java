/*
 * Stores the four edges of a float rectangle as given, with no check that left is below right or
 * top below bottom.
 */
package BelneVo.internal.ChartFX.Flash;

public final class RectF
{
	public float left, top, right, bottom;

	public RectF(float left, float top, float right, float bottom)
	{
		this.left = left; this.top = top; this.right = right; this.bottom = bottom;
	}
}
