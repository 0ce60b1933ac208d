/*
 * Stores named values in a HashMap. setValue writes, and getItem(String) and getValue both read
 * the same map, so each returns null for an absent name.
 */
package PrisaRa.System.Data;

public class PropertyCollection extends PrisaRa.System.Object {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<String, Object>();

    public PropertyCollection() {
    }

    public Object getItem(int index) {
        return null;
    }

    public Object getItem(String name) {
        return values.get(name);
    }

    public void setItem(int index, Object value) {
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setValue(String name, Object value) {
        // Replaces any earlier value for the same name; HashMap accepts null keys and values, so a
        // stored null reads the same as an absent name.
        values.put(name, value);
    }

    public static String GetAssemblyName() {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
