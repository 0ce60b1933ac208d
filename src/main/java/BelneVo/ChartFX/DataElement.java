package BelneVo.ChartFX;

public final class DataElement {
	public final static int YVALUE = 0;
	public final static int XVALUE = 1;
	public final static int INIVALUE = 2;
}
