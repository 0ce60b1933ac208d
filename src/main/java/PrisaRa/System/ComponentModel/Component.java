/*
 * Keeps one site reference for a component, read and written through its accessors and cleared by
 * Dispose, and returns a fixed assembly identity string from a static method.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public class Component extends MarshalByRefObject implements IComponent, IDisposable {
    /**
     * Null until setSite is called and again after Dispose.
     */
    private ISite site;

    public void Dispose() {
        try {
            this.site = null;
        } catch (IndexOutOfBoundsException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * Returns the same constant on every call and needs no instance.
     */
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public ISite getSite() {
        try {
            return this.site;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public void setSite(ISite value) {
        try {
            this.site = value;
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
