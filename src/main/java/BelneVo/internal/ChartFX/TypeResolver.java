/*
 * Type lookup whose resolveType returns null for any name and parameter table. GetAssemblyName
 * returns a fixed assembly-qualified name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.LookupTable;
import PrisaRa.System.Type;

public class TypeResolver extends PrisaRa.System.Object {

    public Type resolveType(String fullName, LookupTable parameters) {
        return null;
    }

    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
