/*
 * Two-key numeric table that reads and writes a double by index and offset.
 */
package BelneVo.internal.ChartFX.Base;

public interface ValueTable
{
	double getValueAt(int index, int offset);

	void setValueAt(int index, int offset, double value);
}
