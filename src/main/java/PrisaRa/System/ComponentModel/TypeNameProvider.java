/*
 * Type resolver whose methods have fixed results: flags are 0, the name lookup and resolveType
 * return null, and setTypeName records nothing.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;
import PrisaRa.System.TypeResolver;

public class TypeNameProvider extends PrisaRa.System.Object implements TypeResolver {
    /**
     * Returns 0 for every instance, so no resolution flags are ever reported.
     */
    public int getResolutionFlags() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Empty body, so a name set here is not returned later by getTypeName.
     */
    public void setTypeName(Type type, String name) {
    }

    public String getTypeName(Type type, Assembly assembly) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null for every Type, null included, so callers must handle an unresolved result.
     */
    public Object resolveType(Type tp) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
