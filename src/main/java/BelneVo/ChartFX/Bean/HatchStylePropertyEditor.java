/*
 * Pairs fifty-six hatch style names, kept in alphabetical order, with int codes matched by array
 * position; the codes follow no order of their own.
 */
package BelneVo.ChartFX.Bean;

public class HatchStylePropertyEditor extends BasicPropertyEditor
{
	/** Creates a new instance of HatchStylePropertyEditor. */
	public HatchStylePropertyEditor ()
	{
		// Adding or moving a name needs a code inserted at the same position in values, or every
		// later pairing shifts by one.
		names = new String [] {
			"BackwardDiagonal",
			"Cross",
			"DarkDownwardDiagonal",
			"DarkHorizontal",
			"DarkUpwardDiagonal",
			"DarkVertical",
			"DashedDownwardDiagonal",
			"DashedHorizontal",
			"DashedUpwardDiagonal",
			"DashedVertical",
			"DiagonalBrick",
			"DiagonalCross",
			"Divot",
			"DottedDiamond",
			"DottedGrid",
			"ForwardDiagonal",
			"Horizontal",
			"HorizontalBrick",
			"LargeCheckerBoard",
			"LargeConfetti",
			"LargeGrid",
			"LightDownwardDiagonal",
			"LightHorizontal",
			"LightUpwardDiagonal",
			"LightVertical",
			"Max",
			"Min",
			"NarrowHorizontal",
			"NarrowVertical",
			"OutlinedDiamond",
			"Percent05",
			"Percent10",
			"Percent20",
			"Percent25",
			"Percent30",
			"Percent40",
			"Percent50",
			"Percent60",
			"Percent70",
			"Percent75",
			"Percent80",
			"Percent90",
			"Plaid",
			"Shingle",
			"SmallCheckerBoard",
			"SmallConfetti",
			"SmallGrid",
			"SolidDiamond",
			"Sphere",
			"Trellis",
			"Vertical",
			"Wave",
			"Weave",
			"WideDownwardDiagonal",
			"WideUpwardDiagonal",
			"ZigZag"
		};
		// Together the codes cover every number from 0 to 52, and Percent05 to Percent90 take 6 to
		// 17 in step; three codes are used twice, Cross and LargeGrid both 4, Horizontal and Min
		// both 0, Max and SolidDiamond both 52, so such a code alone does not tell which of its
		// two names was meant.
		values = new int [] {
			3,			// BackwardDiagonal
			4,			// Cross
			20,			// DarkDownwardDiagonal
			29,			// DarkHorizontal
			21,			// DarkUpwardDiagonal
			28,			// DarkVertical
			30,			// DashedDownwardDiagonal
			32,			// DashedHorizontal
			31,			// DashedUpwardDiagonal
			33,			// DashedVertical
			38,			// DiagonalBrick
			5,			// DiagonalCross
			42,			// Divot
			44,			// DottedDiamond
			43,			// DottedGrid
			2,			// ForwardDiagonal
			0,			// Horizontal
			39,			// HorizontalBrick
			50,			// LargeCheckerBoard
			35,			// LargeConfetti
			4,			// LargeGrid
			18,			// LightDownwardDiagonal
			25,			// LightHorizontal
			19,			// LightUpwardDiagonal
			24,			// LightVertical
			52,			// Max
			0,			// Min
			27,			// NarrowHorizontal
			26,			// NarrowVertical
			51,			// OutlinedDiamond
			6,			// Percent05
			7,			// Percent10
			8,			// Percent20
			9,			// Percent25
			10,			// Percent30
			11,			// Percent40
			12,			// Percent50
			13,			// Percent60
			14,			// Percent70
			15,			// Percent75
			16,			// Percent80
			17,			// Percent90
			41,			// Plaid
			45,			// Shingle
			49,			// SmallCheckerBoard
			34,			// SmallConfetti
			48,			// SmallGrid
			52,			// SolidDiamond
			47,			// Sphere
			46,			// Trellis
			1,			// Vertical
			37,			// Wave
			40,			// Weave
			22,			// WideDownwardDiagonal
			23,			// WideUpwardDiagonal
			36			// ZigZag
		};
	}
}
