/*
 * Contract for a bound value source: property binding, read-only flag, current value and index,
 * and minimum and maximum index.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;

public interface ValueSource
{
	PropertyDescriptorCollection getBinding();

	boolean isReadOnly();

	Object getCurrentValue();

	int getCurrentIndex();

	void setCurrentIndex(int value);

	int getMinIndex();

	int getMaxIndex();
}
