package BelneVo.internal.ChartFX.Flash;

public final class Matrix2D
{
	public Matrix2D(float scaleX, float shearX, float shearY, float scaleY, boolean invertible)
	{
		this.scaleX = scaleX; this.skewY = shearX; this.skewX = shearY;
		this.scaleY = scaleY;
		this.invertible = invertible;
	}

	public float scaleX, skewY, skewX, scaleY;
    public boolean invertible;
}
