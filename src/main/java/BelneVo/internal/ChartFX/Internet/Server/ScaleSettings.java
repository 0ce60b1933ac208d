/*
 * Holds an axis scale's auto flag, minimum, maximum, step and reversed flag as public mutable
 * fields, stored unchanged with no range checks.
 */
package BelneVo.internal.ChartFX.Internet.Server;

/** {@code (auto, min, max, step, reversed)} tuple. */
public final class ScaleSettings {
    public boolean auto;
    public double min;
    public double max;
    public double step;
    public boolean reversed;

    public ScaleSettings(boolean auto, double min, double max, double step, boolean reversed) {
        this.auto = auto;
        this.min = min;
        this.max = max;
        this.step = step;
        this.reversed = reversed;
    }
}
