/*
 * Contract for handling a highlight at a point, returning a boolean, and clearing it.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Point;

public interface HighlightHandler2
{
    public abstract boolean handleHighlight(Point point, HighlightEventArgs args);
    public abstract void clearHighlight();
}
