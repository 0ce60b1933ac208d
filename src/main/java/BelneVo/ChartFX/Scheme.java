package BelneVo.ChartFX;

public final class Scheme {
	public final static int SOLID = 0;
	public final static int BWPATTERN = 1;
	public final static int PATTERN = 2;
	public final static int GRADIENT = 3;
}
