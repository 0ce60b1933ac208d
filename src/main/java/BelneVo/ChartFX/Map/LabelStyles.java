package BelneVo.ChartFX.Map;

public final class LabelStyles {
	public final static int SHOW_OBJECT_NAME = 1;
	public final static int SHOW_VALUE = 2;
	public final static int SHOW_LEGEND_ALWAYS = 4;
	public final static int SHOW_THIS_LEVEL_ONLY = 8;
	public final static int DONT_SHOW_PARENT_LEVELS = 16;
	public final static int SHOW_REGION_BORDERS = 32;
	public final static int SHOW_NOTHING = 64;
}
