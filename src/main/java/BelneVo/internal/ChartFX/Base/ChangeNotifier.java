/*
 * Callback contract receiving a changed flag together with the ConfigStore involved.
 */
package BelneVo.internal.ChartFX.Base;

public interface ChangeNotifier
{
    void notifyChanged(boolean changed, ConfigStore store);
}
