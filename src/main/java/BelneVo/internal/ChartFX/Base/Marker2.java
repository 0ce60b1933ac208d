/*
 * Empty marker interface; implementing it only tags a class for instanceof checks.
 */
package BelneVo.internal.ChartFX.Base;

public interface Marker2
{
}
