package BelneVo.internal.ChartFX.Borders;

public final class ImageBorderType extends PrisaRa.System.Object
{
	public final int value;

	public ImageBorderType(int value)
	{
		this.value = value;
	}
}
