/*
 * Carries an enabled flag, a ConfigStore and a FilterTarget as one mutable value; the constructor
 * stores each argument unchanged, and the public fields allow later reassignment.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.FilterTarget;
import BelneVo.internal.ChartFX.Base.ConfigStore;

/** {@code (enabled, writer, target)} tuple. */
public final class FilterSettings {
    public boolean enabled;
    public ConfigStore writer;
    public FilterTarget target;

    public FilterSettings(boolean enabled, ConfigStore writer, FilterTarget target) {
        this.enabled = enabled;
        this.writer = writer;
        this.target = target;
    }
}
