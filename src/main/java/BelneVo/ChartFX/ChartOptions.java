/*
 * Holds two parallel sets of integer constants, FLAG_ and MODE_, each with the values 0, 1, 2, 4
 * and 8.
 */
package BelneVo.ChartFX;

public class ChartOptions {

	public static final int FLAG_1 = 1;
	public static final int FLAG_2 = 2;
	public static final int FLAG_4 = 4;
	public static final int FLAG_8 = 8;

	public static final int MODE_1 = 1;
	public static final int MODE_2 = 2;
	public static final int MODE_4 = 4;
	public static final int MODE_8 = 8;
	public static final int FLAG_NONE = 0;
	public static final int MODE_0 = 0;
}
