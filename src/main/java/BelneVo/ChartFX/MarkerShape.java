package BelneVo.ChartFX;

public final class MarkerShape {
	public final static int NONE = 0;
	public final static int RECT = 1;
	public final static int CIRCLE = 2;
	public final static int TRIANGLE = 3;
	public final static int DIAMOND = 4;
	public final static int MARBLE = 5;
	public final static int HORZ_LINE = 6;
	public final static int VERT_LINE = 7;
	public final static int CROSS = 8;
	public final static int INVERTED_TRIANGLE = 9;
	public final static int X = 10;
	public final static int PICTURE = 11;
	public final static int MANY = 12;
}
