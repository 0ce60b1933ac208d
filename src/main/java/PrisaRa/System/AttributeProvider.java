/*
 * Abstract type with a static custom-attribute lookup for a reflected member and a fixed assembly
 * identity accessor.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.MemberInfo;

public abstract class AttributeProvider extends Object {

    public static AttributeProvider[] getCustomAttributes(MemberInfo element) {
        return null;
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
