package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

/**
 * The property descriptors of a component.
 */
public class PropertyDescriptorCollection extends PrisaRa.System.Object implements IEnumerable {
    private final PropertyDescriptor[] properties;

    public PropertyDescriptorCollection(PropertyDescriptor[] properties) {
        this.properties = properties == null ? new PropertyDescriptor[0] : properties;
    }

    public IEnumerator GetEnumerator() {
        return new IEnumerator() {
            private int index = -1;

            public boolean MoveNext() {
                return ++index < properties.length;
            }

            public Object getCurrent() {
                return properties[index];
            }

            public void Reset() {
                index = -1;
            }
        };
    }
}
