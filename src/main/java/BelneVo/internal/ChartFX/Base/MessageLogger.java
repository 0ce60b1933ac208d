/*
 * Logging contract with plain and format-plus-arguments variants for debug and warning messages,
 * and flush.
 */
package BelneVo.internal.ChartFX.Base;

public interface MessageLogger
{
    void logDebug(String message);
    void logDebugFormat(String format, Object[] args);
    void logWarning(String message);
    void logWarningFormat(String format, Object[] args);
    void flush();
}
