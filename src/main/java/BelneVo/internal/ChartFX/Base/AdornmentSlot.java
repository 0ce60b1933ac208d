/*
 * Mutable holder pairing an adornment with an x/y offset and a length; the constructor copies the
 * four arguments into public fields unchanged.
 */
package BelneVo.internal.ChartFX.Base;

public final class AdornmentSlot
{
	public AdornmentBase adornment;
	public int offsetX;
	public int offsetY;
	public int length;

	public AdornmentSlot(AdornmentBase adornment, int offsetX, int offsetY, int length)
	{
		this.adornment = adornment;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.length = length;
	}
}
