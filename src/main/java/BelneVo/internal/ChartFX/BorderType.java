package BelneVo.internal.ChartFX;

public final class BorderType extends PrisaRa.System.Object
{
	public final int value;

	public BorderType(int value)
	{
		this.value = value;
	}
}
