/*
 * Abstract base for named members that carry an attribute collection. The two-argument constructor
 * is the only place that sets the name and attributes, and nothing in this class changes them
 * later. Category and browsability are fixed at null and false, and the display name is simply the
 * name. PropertyDescriptor and AbstractDescriptor build on this base.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Collections.IObjectList;

public abstract class MemberDescriptor extends PrisaRa.System.Object {
    private String name;
    private AttributeCollection attributes;

    /**
     * Leaves both name and attributes null, so getName, getDisplayName and getAttributes all
     * return null for objects made this way.
     */
    protected MemberDescriptor() {
    }

    protected MemberDescriptor(String name, Attribute[] attrs) {
        this.name = name;
        // Builds a new AttributeCollection from the given array each time; what a null array does
        // depends on AttributeCollection.
        this.attributes = new AttributeCollection(attrs);
    }

    public AttributeCollection getAttributes() {
        try {
            return this.attributes;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public String getCategory() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isBrowsable() {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public String getName() {
        try {
            return this.name;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * Returns the same field as getName, so renaming means changing only that one field.
     */
    public String getDisplayName() {
        try {
            return this.name;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * Has an empty body, so the passed list is left unchanged unless a subclass overrides it.
     */
    protected void addAttributes(IObjectList attr) {
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
