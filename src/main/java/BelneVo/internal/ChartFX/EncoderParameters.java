package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class EncoderParameters extends PrisaRa.System.Object implements IDisposable
{
	private EncoderParameter[] items;

	public EncoderParameters(int capacity) {
		items = new EncoderParameter[capacity];
	}
	
	public EncoderParameters() {
	}
	
	public EncoderParameter[] getItems() {
		return items;
	}
	
	public void setItems(EncoderParameter[] items) {
		this.items = items;
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
