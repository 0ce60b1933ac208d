package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

/**
 * The attributes of a member; null stands for none.
 */
public class AttributeCollection extends PrisaRa.System.Object {
    private final Attribute[] attributes;

    public AttributeCollection(Attribute[] attributes) {
        this.attributes = attributes == null ? new Attribute[0] : attributes;
    }
}
