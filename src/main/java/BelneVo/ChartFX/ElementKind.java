/*
 * Defines twenty-eight integer constants, ELEMENT_0 through ELEMENT_27, where each constant's
 * value equals its numeric suffix.
 */
package BelneVo.ChartFX;

public class ElementKind {
	/**
	 * Starting at 0 lets these values index a 28-element array directly.
	 */
	public static final int ELEMENT_0 = 0;
	public static final int ELEMENT_1 = 1;
	public static final int ELEMENT_2 = 2;
	public static final int ELEMENT_3 = 3;
	public static final int ELEMENT_4 = 4;
	public static final int ELEMENT_5 = 5;
	public static final int ELEMENT_6 = 6;
	public static final int ELEMENT_7 = 7;
	public static final int ELEMENT_8 = 8;

	/**
	 * The values continue with no gap past this break, so any valid kind falls in the single range
	 * 0 to 27.
	 */
	public static final int ELEMENT_9 = 9;
	public static final int ELEMENT_10 = 10;
	public static final int ELEMENT_11 = 11;
	public static final int ELEMENT_12 = 12;
	public static final int ELEMENT_13 = 13;
	public static final int ELEMENT_14 = 14;
	public static final int ELEMENT_15 = 15;
	public static final int ELEMENT_16 = 16;
	public static final int ELEMENT_17 = 17;
	public static final int ELEMENT_18 = 18;
	public static final int ELEMENT_19 = 19;
	public static final int ELEMENT_20 = 20;
	public static final int ELEMENT_21 = 21;
	public static final int ELEMENT_22 = 22;
	public static final int ELEMENT_23 = 23;
	public static final int ELEMENT_24 = 24;
	public static final int ELEMENT_25 = 25;
	public static final int ELEMENT_26 = 26;
	public static final int ELEMENT_27 = 27;
}
