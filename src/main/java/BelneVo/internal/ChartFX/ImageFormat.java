package BelneVo.internal.ChartFX;

/** An image file format, named as javax.imageio names its writers. */
public final class ImageFormat extends PrisaRa.System.Object
{
	private static final ImageFormat jpeg = new ImageFormat("jpeg");
	private static final ImageFormat png = new ImageFormat("png");
	private static final ImageFormat gif = new ImageFormat("gif");
	private static final ImageFormat bmp = new ImageFormat("bmp");
	private final String name;

	private ImageFormat(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public static ImageFormat getJpeg()
	{
		return jpeg;
	}

	public static ImageFormat getPng()
	{
		return png;
	}

	public static ImageFormat getGif()
	{
		return gif;
	}

	public static ImageFormat getBmp()
	{
		return bmp;
	}
}
