package BelneVo.internal.ChartFX.Base;

public interface Palette
{
	boolean isEmpty();

	/** The JPEG encoder value (quality 1-100); 0 leaves the encoder at its defaults. */
	default int getValue()
	{
		return 0;
	}
}
