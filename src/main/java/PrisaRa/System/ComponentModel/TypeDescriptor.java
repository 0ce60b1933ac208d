package PrisaRa.System.ComponentModel;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import PrisaRa.System.Attribute;
import PrisaRa.System.Type;

/**
 * Describes components through their JavaBeans properties.
 */
public final class TypeDescriptor extends PrisaRa.System.Object {
    private TypeDescriptor() {
    }

    /**
     * The readable properties of the component (none for null). Java classes carry no
     * attributes, so the attribute filter selects nothing out.
     */
    public static PropertyDescriptorCollection getProperties(Object component, Attribute[] attributes) {
        ArrayList list = new ArrayList();
        if (component != null) {
            java.beans.PropertyDescriptor[] beans;
            try {
                beans = Introspector.getBeanInfo(component.getClass(), Object.class).getPropertyDescriptors();
            } catch (IntrospectionException e) {
                throw new DescriptorException(Type.typeOf(component.getClass()), component, e.getMessage());
            }
            for (int i = 0; i < beans.length; i++) {
                if (beans[i].getReadMethod() != null)
                    list.add(new BeanPropertyDescriptor(beans[i], component.getClass()));
            }
        }
        return new PropertyDescriptorCollection((PropertyDescriptor[]) list.toArray(new PropertyDescriptor[list.size()]));
    }

    /**
     * A property reached through its bean getter and setter.
     */
    private static final class BeanPropertyDescriptor extends PropertyDescriptor {
        private final java.beans.PropertyDescriptor bean;
        private final Class componentClass;

        BeanPropertyDescriptor(java.beans.PropertyDescriptor bean, Class componentClass) {
            super(bean.getName(), null);
            this.bean = bean;
            this.componentClass = componentClass;
        }

        public boolean isReadOnly() {
            return bean.getWriteMethod() == null;
        }

        public Type getPropertyType() {
            return Type.typeOf(bean.getPropertyType());
        }

        public Type getComponentType() {
            return Type.typeOf(componentClass);
        }

        public Object getValue(Object component) {
            return invoke(bean.getReadMethod(), component, new Object[0]);
        }

        public void setValue(Object component, Object value) {
            invoke(bean.getWriteMethod(), component, new Object[] {value});
        }

        private static Object invoke(Method method, Object component, Object[] args) {
            try {
                return method.invoke(component, args);
            } catch (InvocationTargetException e) {
                throw new PrisaRa.System.Exception(e.getTargetException());
            } catch (IllegalAccessException e) {
                throw new PrisaRa.System.Exception(e);
            }
        }
    }
}
