package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.DateFormatter;

/**
 * Scale computations and value formatting used by the server-side layout.
 */
public interface ChartScaleAdapter {
    /** True if the owner has data points. */
    boolean hasData();

    /** Formats a value for display using the given formatter. */
    String formatValue(double value, DateFormatter formatter);

    /** Maps a value to a pixel position. */
    double valueToPixel(double value, double offset);

    /** Computes the size of a scale from its settings. */
    double computeStep(ScaleSettings scale);

    /** Computes the label size for the given range. */
    double computeStepSign(AxisRange scale);

    /** Applies a layout result. */
    void applyLayout(DoublePair result);
}
