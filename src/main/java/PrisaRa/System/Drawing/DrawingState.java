package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/**
 * Holds four integer bounds values and a mode value.
 * 
 * @remarks 
 * A shared static instance is available through {@link #getInstance()}.
 */
public final class DrawingState extends MarshalByRefObject implements ICloneable, IDisposable{
	private int left = 0;
	private int top = 0;
	private int right = 0;
	private int bottom;
	private int mode = 0;
	
	/**
	 * Initialize a new instance of the DrawingState class.
	 */
	public DrawingState() {
	}
	
	/**
	 * Copy a DrawingState.
	 * 
	 * @param state The DrawingState
	 */
	public DrawingState(DrawingState state) {
		this.left = state.left;
		this.top = state.top;
		this.right = state.right;
		this.bottom = state.bottom;
		this.mode = state.mode;
	}
	
	public int getLeft() {
		return this.left;
	}
	
	public void setLeft(int left) {
		this.left = left;
	}
	
	public int getTop() {
		return this.top;
	}
	
	public void setTop(int top) {
		this.top = top;
	}

	public int getRight() {
		return this.right;
	}
	
	public void setRight(int right) {
		this.right = right;
	}
	
	public int getBottom() {
		return this.bottom;
	}
	
	public void setBottom(int bottom) {
		this.bottom = bottom;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}
	
	public int getMode() {
		return this.mode;
	}
	
	/**
	 * Create a default DrawingState.
	 * 
	 * @return A new DrawingState.
	 */
	public static DrawingState createDefault() {
		DrawingState state = new DrawingState();
		
		state.left = 24580;
		state.top = 0;
		state.right = 0;
		
		return state;
	}
	
	static DrawingState instance = new DrawingState();
	
	/**
	 * Get the shared instance of the DrawingState.
	 * 
	 * @returns The shared DrawingState object.
	 */
	public static DrawingState getInstance() {
		return instance;
	}
	
	@Override
	public void Dispose() {
	}

	@Override
	public Object Clone() {
		return new DrawingState(this);
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}	
}
