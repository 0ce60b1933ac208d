package BelneVo.ChartFX;

public final class Gallery {
	public final static int LINES = 1;
	public final static int BAR = 2;
	public final static int AREA = 3;
	public final static int SCATTER = 4;
	public final static int PIE = 5;
	public final static int CURVE = 6;
	public final static int PARETO = 7;
	public final static int STEP = 8;
	public final static int HILOWCLOSE = 9;
	public final static int SURFACE = 10;
	public final static int RADAR = 11;
	public final static int CUBE = 12;
	public final static int DOUGHNUT = 13;
	public final static int PYRAMID = 14;
	public final static int BUBBLE = 15;
	public final static int OPENHILOWCLOSE = 16;
	public final static int CANDLESTICK = 17;
	public final static int CONTOUR = 18;
	public final static int CURVEAREA = 19;
	public final static int GANTT = 20;
}
