/*
 * A stateless placeholder resource: its constructors store nothing, cloning returns a new empty
 * instance, and disposal does nothing.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class EmptyResource extends MarshalByRefObject implements ICloneable, IDisposable {
	public EmptyResource() {
	}
	
	/**
	 * The key is accepted but not kept.
	 */
	public EmptyResource(String key) {
	}
	
	@Override
	public Object Clone() {
		return new EmptyResource();
	}
	
	@Override
	public void Dispose() {
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

}
