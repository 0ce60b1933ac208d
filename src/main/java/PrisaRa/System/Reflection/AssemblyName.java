/*
 * Holds an assembly's simple name and Version in two mutable fields, both null until they are set.
 * Clone copies both references into a new instance. The public key token is returned as null, and
 * the deserialization callback changes nothing.
 */
package PrisaRa.System.Reflection;

public final class AssemblyName extends PrisaRa.System.Object implements PrisaRa.System.ICloneable, PrisaRa.System.Runtime.Serialization.IDeserializationCallback {
	private String name = null;
	private PrisaRa.System.Version version = null;

	public String getName() {
		try {
			return this.name;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

	public void setName(String value) {
		try {
			this.name = value;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		}
	}

	public PrisaRa.System.Version getVersion() {
		try {
			return this.version;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

	public void setVersion(PrisaRa.System.Version value) {
		try {
			this.version = value;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		}
	}

	/**
	 * Returns null rather than an empty array, so callers must check for null before reading a
	 * length.
	 */
	public short[] GetPublicKeyToken() {
		try {
			return null;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		}
	}

	public Object Clone() {
		try {
			// Fields are assigned directly, bypassing the setters; both instances then refer to
			// the same Version object.
			AssemblyName copy = new AssemblyName();
			copy.name = this.name;
			copy.version = this.version;
			return copy;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		}
	}

	/**
	 * Has no effect on either field; the empty try body cannot throw the caught exception.
	 */
	public void OnDeserialization(Object sender) {
		try {
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		}
	}

	public static String GetAssemblyName() {
		try {
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

}
