/*
 * Mutable per-point working state: its counters start at zero, its arrays and object references
 * start null, and its origin starts as the empty point; no method here reads or changes them.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.PaletteData;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.geom.Point2D;

public final class ChartPointState extends PrisaRa.System.Object{
	public int sampleCount = 0;
	public int startIndex = 0;
	public int endIndex = 0;
	public int hitCount = 0;
	public int lastIndex = 0;
	public java.awt.Point[] pointArray = null;
	public Point2D.Float[] pointsF = null;
	public java.lang.Object tag = null;
	public PaletteData palette = null;
	public java.awt.Point origin = Point.getEmpty();

	public ChartPointState() {
		super();
	}

    /**
     * Builds a new ChartFX_Internet instance on every call rather than returning a cached one.
     */
    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }
}
