package PrisaRa.System.Reflection;

public final class TypeNameHolder extends PrisaRa.System.Attribute {
	private String typeName = null;

	/**
	 * Constructs the holder for the given type name.
	 * @param typeName the name of the type to hold.
	 */
	public TypeNameHolder(String typeName) {
		super();
		this.typeName = typeName;
	}

	public TypeNameHolder() {
		super();
	}

	public String getTypeName() {
		try {
			return this.typeName;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

	public static String GetAssemblyName() {
		try {
			return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

}
