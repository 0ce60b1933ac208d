/*
 * Lays out tick positions for an axis. interpolate records the range and sets the step to a tenth
 * of it. transformPoints later reads that stored step and fills slots of a point array from a
 * supplied generator, so interpolate must run first or the step stays zero. The slots filled
 * depend on the kind and reversed values fixed at construction, and kinds other than 9, 16 and 17
 * leave the array untouched.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueGenerator;

import BelneVo.internal.ChartFX.Base.PointTransform;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AxisScale extends PrisaRa.System.Object implements PointTransform {
    private int kind = 0;
    private double minValue = 0.0D;
    private double maxValue = 0.0D;
    private double step = 0.0D;
    private boolean reversed = false;

    public AxisScale(int kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    public int getPointCount() {
        return -1;
    }

    public int getSegmentCount() {
        return -1;
    }

    public double interpolate(double min, double max) {
        this.minValue = min;
        this.maxValue = max;
        // For min 0 and max 50 the step is 5.0; when max is below min the step comes out negative.
        this.step = (max - min) / 10.0D;
        return this.step;
    }

    public void transformPoints(double[] points, ValueGenerator generator) {
        double start = 0.0D;
        int endIndex = 3;
        int midIndex = 2;
        int extraIndex = -1;
        int startIndex = 0;
        // Kind 9 fills slots 0 to 2, or 0 to 3 when reversed; kinds 16 and 17 fill slots 0 to 3
        // whatever reversed is.
        switch(this.kind) {
        case 9:
            if (this.reversed) {
                endIndex = 3;
                midIndex = 2;
                extraIndex = 1;
                startIndex = 0;
            } else {
                endIndex = 2;
                midIndex = 1;
                extraIndex = -1;
                startIndex = 0;
            }
            break;
        case 16:
        case 17:
            endIndex = 3;
            midIndex = 2;
            extraIndex = 1;
            startIndex = 0;
            break;
        default:
            return;
        }

        // The array must hold at least endIndex + 1 entries, that is 3 or 4, and slot 0 supplies
        // the start.
        start = points[0];
        // With start 10, a generated 0.4 and step 5, end is 15.4.
        double end = start + (generator.nextDouble() + this.step);
        points[startIndex] = start;
        points[endIndex] = end;
        // A generated 0.5 places this slot halfway along the span: 10 + 0.5 * 5.4 = 12.7.
        points[midIndex] = start + generator.nextDouble() * (end - start);
        if (extraIndex != -1) {
            points[extraIndex] = start + generator.nextDouble() * (end - start);
        }

    }

    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }
}
