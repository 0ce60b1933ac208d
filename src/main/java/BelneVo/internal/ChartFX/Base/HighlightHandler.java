/*
 * Contract for managing highlight items: adding them by series and point or by source, removing
 * single items or whole sources, and reacting to change, selection and highlight events. It also
 * exposes the current highlight index, mode, tag and level. Listeners are registered and removed
 * as HighlightEventHandler instances.
 */
package BelneVo.internal.ChartFX.Base;

public interface HighlightHandler
{
    void addAt(int series, int point, HighlightItem item);
    void addItem(Object source, HighlightItem item);
    void removeItem(HighlightItem item);
    void onItemChanged(HighlightItem item);
    void onHighlight(Object sender, HighlightEventArgs args);
    void onItemSelected(HighlightItem item);
    void removeObject(Object source);
    int getIndexOf(int index);
    void applyAttributes(AttributesBase attributes);
    CommandHost createHighlight(HighlightEventArgs args);
    void setHighlight(int index, CommandHost host);
    int getHighlightIndex();
    int getHighlightMode();
    Object getHighlightTag();
    int getHighlightLevel();
    void addHighlightListener(HighlightEventHandler handler);
    void removeHighlightListener(HighlightEventHandler handler);
}
