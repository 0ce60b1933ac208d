/*
 * Extends CommandHost with offset computation and moving or swapping items by index.
 */
package BelneVo.internal.ChartFX.Base;

public interface IndexedCommandHost extends CommandHost {
	int computeOffset(int index, int offset);

	void moveItem(int fromIndex, int toIndex);

	void swapItems(int first, int second);
}
