/*
 * Defines label and position integer constants in two parallel groups sharing the values 0, 3 and
 * 16.
 */
package BelneVo.ChartFX;

public class LabelFlags {
	public static final int LABEL_NONE = 0;
	public static final int LABEL_3 = 3;
	public static final int LABEL_16 = 16;

	public static final int POSITION_0 = 0;
	public static final int POSITION_3 = 3;
	public static final int POSITION_16 = 16;
}
