/*
 * Declares no members of its own and only extends IDisposable.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public interface ChartDisposable extends IDisposable {
}
