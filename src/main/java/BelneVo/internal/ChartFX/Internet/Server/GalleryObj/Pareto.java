/*
 * Draws a Pareto chart one point per call. Each draw paints a bar and, when the overlay is on and
 * the mark's total is positive, a cumulative line from the previous running total to the new one.
 * The running total and the previous line x persist in fields between calls and reset only at the
 * mark's first point, so points of a series must arrive in order. Afterwards draw advances the
 * mark's x and steps it to the next point.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkEntry;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class Pareto extends PrisaRa.System.Object implements IGalleryType {
    private int lastX = 0;
    private int lastPoint = 0;
    private double accumulated = 0.0D;

    public Pareto() {
        super();
    }
    
    public void draw(PaintMarkEntry entry) {
        PaintMarkBase mark = entry.mark;
        int y = mark.markY;
        // Centres the bar in its slot: markX 100, slotWidth 40 and barWidth 20 give x 110.
        int x = mark.markX + (mark.slotWidth - mark.barWidth) / 2;
        // Starting a series clears the running total, so the previous series' sum does not carry
        // over.
        if (mark.pointIndex == mark.firstPoint) {
            this.accumulated = 0.0D;
            this.lastX = mark.markX;
        }

        if (mark.painting) {
            Bar.drawBar(mark, x, y, mark.barWidth, mark.plotBottom, mark.attributes.style, mark.barColor, 16711680, mark.value);
            // Unless flag 256 is set, the line endpoint moves to the bar's right edge.
            if (!mark.hasFlag(256)) {
                x += mark.barWidth;
            }

            if (!mark.skipOverlay && !mark.skipCumulative) {
                // A zero or negative total skips the line, which also avoids dividing by zero.
                if (mark.total > 0.0D) {
                    // Cumulative line from the previous point's running total to this one's.
                    int prevY = 0;
                    int currY = 0;
                    // With plotBottom 200, plotTop 100, total 50, accumulated 20 and value 10,
                    // prevY is 200 - 40 = 160 and currY is 200 - 60 = 140.
                    prevY = mark.plotBottom - (int)(this.accumulated * (mark.plotBottom - mark.plotTop) / mark.total);
                    currY = mark.plotBottom - (int)((this.accumulated + mark.value) * (mark.plotBottom - mark.plotTop) / mark.total);
                    Line.paintSegment(mark, x, currY, this.lastX, prevY, -mark.pointIndex);
                    Line.paintConnector(mark, this.lastX, prevY, x, currY, !mark.hasFlag(256));
                }
            }
        }

        // Added even when not painting, so later points still get the correct running total.
        this.accumulated += mark.value;
        this.lastX = x;
        this.lastPoint = mark.pointIndex;
        // Moves by half of stepCount slots: stepCount 2 and slotWidth 40 move it 40 pixels.
        mark.markX += mark.layout.stepCount * mark.slotWidth / 2;
        mark.nextPoint();
        // Resets the entry's point index to 0 and sets its size to 1 before control returns to the
        // caller.
        entry.pointIndex = 0;
        entry.size = 1;
    }

    public void reset() {
    }

    public int measureWidth(int index) {
        return 1;
    }

    public int measureHeight(int index) {
        return 136466506;
    }

    public Object createMark(int series, int point, int type, PaintMarkBase mark) {
        return null;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }
}
