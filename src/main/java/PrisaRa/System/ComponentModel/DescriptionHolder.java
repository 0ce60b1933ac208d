/*
 * Attribute type that holds one description string through protected accessors, so only subclasses
 * and code in the same package can read or change it.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public class DescriptionHolder extends Attribute {
    /**
     * Starts as null and stays null until setDescriptionText is called; the setter stores any
     * value, including null, without checks.
     */
    private String descriptionText;

    protected String getDescriptionText() {
        try {
            return this.descriptionText;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    protected void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
