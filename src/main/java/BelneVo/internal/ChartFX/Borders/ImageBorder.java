package BelneVo.internal.ChartFX.Borders;

public class ImageBorder extends PrisaRa.System.Object
{
	private final int borderType;

	public ImageBorder(ImageBorderType type)
	{
		borderType = type.value;
	}

	public int getBorderType()
	{
		return borderType;
	}
}
