/*
 * Read-only contract reporting ready and cancelled flags and a display name.
 */
package BelneVo.internal.ChartFX.Base;

public interface StateProvider
{
    boolean isReady();
    boolean isCancelled();
    String getDisplayName();
}
