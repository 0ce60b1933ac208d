/*
 * Abstract property description built on MemberDescriptor, keeping its name and attribute
 * handling. Subclasses must provide isReadOnly, getComponentType and getValue. The remaining
 * members have fixed results: null for the type, converter and editor, false for the reset and
 * serialize checks, and 0 for flags. The setters and change-notification methods have empty
 * bodies, so writes and value-changed handlers have no effect unless a subclass overrides them.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.EventArgs;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.Type;

public abstract class PropertyDescriptor extends MemberDescriptor {
    public PropertyDescriptor(String name, Attribute[] attrs) {
        super(name, attrs);
    }

    /**
     * Copies only the name from descr and takes attributes from attrs; a null descr throws
     * NullPointerException from descr.getName().
     */
    public PropertyDescriptor(MemberDescriptor descr, Attribute[] attrs) {
        super(descr.getName(), attrs);
    }

    public PropertyDescriptor() {
    }

    /**
     * Abstract, so every concrete subclass decides whether the property can be written.
     */
    public abstract boolean isReadOnly();

    public int getPropertyFlags() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public Type getPropertyType() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public TypeConverter getConverter() {
        try {
            return null;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public abstract Type getComponentType();

    public boolean canResetValue(Object comp) {
        try {
            return false;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * Empty body, like resetValue below, so a subclass that supports writing must override both.
     */
    public void setValue(Object comp, Object val) {
    }

    public void resetValue(Object comp) {
    }

    public abstract Object getValue(Object component);

    public Object getEditor(Type editorType) {
        try {
            return null;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public boolean shouldSerializeValue(Object comp) {
        try {
            return false;
        } catch (IllegalArgumentException | NullPointerException e) {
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

    /**
     * The handler is not stored anywhere, and notifyValueChanged below is empty, so no change
     * events are raised here.
     */
    public void addValueChanged(Object component, EventDelegate handler) {
    }

    public void notifyValueChanged(Object component, EventArgs args) {
    }
}
