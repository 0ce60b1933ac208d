/*
 * An abstract disposable base that holds an integer state, starting at 0, and a capacity, starting
 * at 8. Each has a plain getter and setter.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public abstract class ChartStateBase extends PrisaRa.System.Object implements IDisposable
{
	private int state = 0;
	
	public int getState() {
		return state;
	}
	
	public void setState(int value) {
		state = value;
	}
	
	/**
	 * The setter stores any int, including zero or a negative value, with no range check.
	 */
	private int capacity = 8;
	
	public int getCapacity() {
		return capacity;
	}
	
	public void setCapacity(int count) {
		capacity = count;
	}
	
	public static String GetAssemblyName() {
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
