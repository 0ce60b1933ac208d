/*
 * Contract for setting selected indices, selecting all, clearing, and toggling multi-selection.
 */
package BelneVo.internal.ChartFX.Base;

public interface SelectionState
{
    public abstract void setSelectedIndices(int indices[]);
    public abstract void selectAll();
    public abstract void clearSelection();
    public abstract boolean isMultiSelect();
    public abstract void setMultiSelect(boolean multiSelect);
}
