/*
 * Stores four float matrix terms and an invertible flag exactly as passed; nothing here computes
 * or checks invertibility.
 */
package BelneVo.internal.ChartFX.Flash;

public final class Matrix2D
{
	public Matrix2D(float scaleX, float skewY, float skewX, float scaleY, boolean invertible)
	{
		this.scaleX = scaleX; this.skewY = skewY; this.skewX = skewX;
		this.scaleY = scaleY;
		this.invertible = invertible;
	}

	public float scaleX, skewY, skewX, scaleY;
    public boolean invertible;
}
