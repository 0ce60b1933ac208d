/*
 * Carries a ConfigStore, an enabled flag and a CultureInfo together; the constructor assigns each
 * argument directly, so null arguments stay null in the fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;

import BelneVo.internal.ChartFX.Base.ConfigStore;

/** Holds writer metadata ({@code ConfigStore}, enabled flag, culture). */
public final class WriterSettings {
    public ConfigStore writer;
    public boolean enabled;
    public CultureInfo culture;

    public WriterSettings(ConfigStore writer, boolean enabled, CultureInfo culture) {
        this.writer = writer;
        this.enabled = enabled;
        this.culture = culture;
    }
}
