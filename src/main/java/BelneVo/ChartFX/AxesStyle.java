package BelneVo.ChartFX;

public final class AxesStyle {
	public final static int NONE = 0;
	public final static int FRAME_3D = 1;
	public final static int MATH = 2;
	public final static int FLAT_FRAME = 3;
}
