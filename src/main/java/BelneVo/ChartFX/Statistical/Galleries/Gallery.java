package BelneVo.ChartFX.Statistical.Galleries;

public final class Gallery {
	public final static int NONE = 0;
	public final static int BOX_PLOT = 1;
	public final static int HISTOGRAM = 2;
	public final static int FREQUENCY_POLYGON = 3;
	public final static int OGIVE = 4;
	public final static int REGRESSION = 5;
	public final static int XCHART = 6;
	public final static int RCHART = 7;
	public final static int PCHART = 8;
	public final static int NPCHART = 9;
}
