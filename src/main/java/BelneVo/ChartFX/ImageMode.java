package BelneVo.ChartFX;

public final class ImageMode {
	public final static int STRETCH = 0;
	public final static int CLIPPED = 1;
	public final static int TILE = 2;
	public final static int CENTER = 3;
	public final static int WATERMARK = 4;
}
