/*
 * A ChartItem subclass, acting as a component, that records the ChartOwner it was built with and
 * returns it from getOwner. The collection, editor and converter getters, and both string
 * conversions, return null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.IDisposable;

public class ChartPropertyDescriptor extends ChartItem implements IComponent, IDisposable
{
	public ChartPropertyDescriptor() {
		super();
	}
	
	/**
	 * Stores the given owner, which may be null. The no-argument constructor also leaves owner
	 * null.
	 */
	public ChartPropertyDescriptor(ChartOwner initialOwner) {
		super();
		owner = initialOwner;
	}
	
	public ChartCollection getCollection() {
		return null;
	}
	
	/**
	 * Assigned only in the constructor, so getOwner returns the same owner for the object's whole
	 * life.
	 */
	private ChartOwner owner;
	
	public ChartOwner getOwner() {
		return owner;
	}
	
	public ChartEditor getEditor() {
		return null;
	}
	
	public TypeConverter getConverter() {
		return null;
	}
	
	public String convertToString(ChartItem item, String value) {
		return null;
	}
	
	public String convertFromString(ChartItem item, String value) {
		return null;
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
