/*
 * Describes a method parameter by its Type, which is resolved once, at construction, from a Java
 * Class.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

public class ParameterInfo extends PrisaRa.System.Object {
	/**
	 * Package-private and set only in the constructor, holding whatever Type.GetType returns for
	 * the class name.
	 */
	Type parameterType;


	public ParameterInfo(Class type) {
		// Class.getName gives Java binary names, such as Outer$Inner for nested classes; a null
		// type throws NullPointerException.
		this.parameterType = Type.GetType(type.getName());
	}

	public Type getParameterType() {
		try {
			return this.parameterType;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		}
	}

	public boolean getIsRetval() {
		try {
			// Always false: no parameter built here is reported as a return value.
			return false;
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
