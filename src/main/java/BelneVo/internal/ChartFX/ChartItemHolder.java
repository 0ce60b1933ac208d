package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ChartItemHolder extends PrisaRa.System.Object implements IDisposable
{
	public ChartItemHolder(int capacity) {
	}
	
	public ChartItemHolder() {
	}
	
	public ChartElement[] getItems() {
		ChartElement[] enumerable = null;
		return enumerable;
	}
	
	public void setItems(ChartElement[] items) {
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
