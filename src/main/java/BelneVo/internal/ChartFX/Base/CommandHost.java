/*
 * Contract for a source of indexed items: text and value per index, item count, a search within an
 * index range, range checks and command handling.
 */
package BelneVo.internal.ChartFX.Base;

public interface CommandHost {
	String getItemText(int index);

	Object getItemValue(int index);

	int findItemIndex(Object value, int start, int end);

	void handleCommand(Object sender, CommandsEventArgs e);

	boolean isRangeValid(int start, int end);

	int getItemCount();
}
