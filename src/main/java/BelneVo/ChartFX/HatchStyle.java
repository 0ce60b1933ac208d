package BelneVo.ChartFX;

public final class HatchStyle {
	public final static int VERTICAL = 1;
	/** Specifies a hatch that is drawn from top to bottom while moving from left to right */
	public final static int FORWARDDIAGONAL = 2;
	/** Specifies a hatch that is drawn from the top left to the bottom right. */
	public final static int BACKWARDDIAGONAL = 3;
	/** Specifies hatching in the horizontal and vertical directions. */
	public final static int LARGEGRID = 4;
	/** Specifies hatching in the horizontal and vertical directions; same value as LARGEGRID. */
	public final static int CROSS = 4;
	/** Specifies hatching in the forward diagonal and backward diagonal directions*/
	public final static int DIAGONALCROSS = 5;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 5 percent. */
	public final static int PERCENT05 = 6;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 10 percent. */
	public final static int PERCENT10 = 7;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 20 percent. */
	public final static int PERCENT20 = 8;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 25 percent.*/
	public final static int PERCENT25 = 9;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 30 percent.*/
	public final static int PERCENT30 = 10;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 40 percent.*/
	public final static int PERCENT40 = 11;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 50 percent.*/
	public final static int PERCENT50 = 12;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 60 percent.*/
	public final static int PERCENT60 = 13;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 70 percent.*/
	public final static int PERCENT70 = 14;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 75 percent.*/
	public final static int PERCENT75 = 15;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 80 percent.*/
	public final static int PERCENT80 = 16;
	/** Specifies a hatch that has the proportion of the brush color to the white text is set to 90 percent.*/
	public final static int PERCENT90 = 17;
	/** Specifies a hatch that is drawn at a 45-degree angle, but in which the lines are spaced 150 percent farther apart than lines in a forward diagonal*/
	public final static int LIGHTDOWNWARDDIAGONAL = 18;
	/** Specifies a hatch that is drawn at a 45-degree angle, but in which the lines are spaced 150 percent farther apart than lines in a forward upward diagonal*/
	public final static int LIGHTUPWARDDIAGONAL = 19;
	/** Specifies a hatch that is drawn at a 45-degree angle, but in which the lines are spaced 50 percent farther apart and are drawn one pixel wide than lines in a forward diagonal*/
	public final static int DARKDOWNWARDDIAGONAL = 20;
	/** Specifies a hatch that is drawn at a 45-degree angle, but in which the lines are spaced 50 percent farther apart and are drawn one pixel wide than lines in a forward upward diagonal*/
	public final static int DARKUPWARDDIAGONAL = 21;
	/** Specifies a hatch that is drawn at a 45-degree angle, but in which the lines are spaced 50 percent farther apart and are drawn five pixels wide than lines in a forward diagonal*/
	public final static int WIDEDOWNWARDDIAGONAL = 22;
	/** Specifies a hatch that is drawn at a 45-degree angle, but in which the lines are spaced 50 percent farther apart and are drawn five pixels wide than lines in a forward upward diagonal*/
	public final static int WIDEUPWARDDIAGONAL = 23;
	/** Specifies a hatch that consists of vertical lines that are spaced 50 percent closer together than vertical lines*/
	public final static int LIGHTVERTICAL = 24;
	/** Specifies a hatch that consists of horizontal lines that are spaced 50 percent closer together than horizontal lines*/
	public final static int LIGHTHORIZONTAL = 25;
	/** Specifies hatching that consists of vertical lines that are spaced 75 percent closer together than the vertical lines*/
	public final static int NARROWVERTICAL = 26;
	/** Specifies hatching that consists of horizontal lines that are spaced 75 percent closer together than the horizontal lines*/
	public final static int NARROWHORIZONTAL = 27;
	/** Specifies a hatch that consists of vertical lines that are spaced 50 percent closer together and are drawn 2 pixels wide rather than 1 pixel wide*/
	public final static int DARKVERTICAL = 28;
	/** Specifies a hatch that consists of horizontal lines that are spaced 50 percent closer together and are drawn 2 pixels wide rather than 1 pixel wide*/
	public final static int DARKHORIZONTAL = 29;
	/** Specifies a hatch that consists of dashed diagonal lines, that slant to the left from top to bottom.*/
	public final static int DASHEDDOWNWARDDIAGONAL = 30;
	/** Specifies a hatch that consists of dashed diagonal lines, that slant to the right from top to bottom.*/
	public final static int DASHEDUPWARDDIAGONAL = 31;
	/** Specifies a hatch that consists of dashed horizontal lines.*/
	public final static int DASHEDHORIZONTAL = 32;
	/** Specifies a hatch that consists of dashed vertical lines.*/
	public final static int DASHEDVERTICAL = 33;
	/** Specifies a hatch that consists of a random pattern of small diagonal line segments.*/
	public final static int SMALLCONFETTI = 34;
	/** Specifies a hatch that consists of a random pattern of large diagonal line segments.*/
	public final static int LARGECONFETTI = 35;
	/** Specifies a hatch that consists of a horizontal zigzag pattern.*/
	public final static int ZIGZAG = 36;
	/** Specifies a hatch that consists of horizontal wavy lines.*/
	public final static int WAVE = 37;
	/** Specifies a hatch that consists of alternating diagonal lines.*/
	public final static int DIAGONALBRICK = 38;
	/** Specifies a hatch that consists of alternating horizontal lines.*/
	public final static int HORIZONTALBRICK = 39;
	/** Specifies a hatch that consists of vertical lines, horizontal lines, forward diagonal lines, and back- ward diagonal lines.*/
	public final static int WEAVE = 40;
	/** Specifies a hatch that consists of large criss- crossing lines.*/
	public final static int PLAID = 41;
	/** Specifies a hatch that consists of dashes that make up a larger pattern.*/
	public final static int DIVOT = 42;
	/** Specifies a pattern of dots on grid*/
	public final static int DOTTEDGRID = 43;
	/** Specifies a hatch that consists of diagonal lines and dashes.*/
	public final static int DOTTEDDIAMOND = 44;
	/** Specifies hatching that is used to create an overlapping ?shingle? pattern*/
	public final static int SHINGLE = 45;
	/** Specifies a hatch that consists of horizontal and vertical lines on a background of forward diagonal lines.*/
	public final static int TRELLIS = 46;
	/** Specifies a hatch shaped like spheres.*/
	public final static int SPHERE = 47;
	/** Specifies hatching in the horizontal and vertical directions.*/
	public final static int SMALLGRID = 48;
	/** Specifies a checkerboard made up of small squares.*/
	public final static int SMALLCHECKERBOARD = 49;
	/** Specifies a checkerboard made up of large squares.*/
	public final static int LARGECHECKERBOARD = 50;
	/** Specifies a hatch that consists of diamond shaped outline*/
	public final static int OUTLINEDDIAMOND = 51;
	/** Specifies a hatch that consists of diamond shaped filled*/
	public final static int SOLIDDIAMOND = 52;
	public final static int MIN = 0, MAX = 52;
	public final static int HORIZONTAL = 0;
}
