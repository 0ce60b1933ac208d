/*
 * Abstract base for resources that a subclass must be able to describe and release, combining
 * MarshalByRefObject with IDisposable; it holds no state of its own.
 */
package PrisaRa.System.IO;

public abstract class DisposableResource extends PrisaRa.System.MarshalByRefObject implements PrisaRa.System.IDisposable {
	protected DisposableResource() {

	}

	public abstract String describe();

	/**
	 * Subclasses put their cleanup here; the base class sets no rule about order or repeated
	 * calls.
	 */
	public abstract void release();

	public static String GetAssemblyName() {
		try {
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (java.lang.IllegalArgumentException e) {
			throw e;
		} catch (java.lang.NullPointerException e) {
			throw e;
		}
	}

}
