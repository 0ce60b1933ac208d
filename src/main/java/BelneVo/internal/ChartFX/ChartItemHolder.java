package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ChartItemHolder extends PrisaRa.System.Object implements IDisposable
{
	private NativeHandle[] items;

	public ChartItemHolder(int capacity) {
		items = new NativeHandle[capacity];
	}
	
	public ChartItemHolder() {
	}
	
	public NativeHandle[] getItems() {
		return items;
	}
	
	public void setItems(NativeHandle[] items) {
		this.items = items;
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
