package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.DataBinding;

public interface ValueSource
{
	DataBinding getBinding();

	boolean isReadOnly();

	Object getCurrentValue();

	int getCurrentIndex();

	void setCurrentIndex(int value);

	int getMinIndex();

	int getMaxIndex();
}
