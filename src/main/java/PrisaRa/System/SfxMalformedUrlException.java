/*
 * URL-format exception that wraps a MalformedURLException through WrappedException.
 */
package PrisaRa.System;

import java.net.MalformedURLException;

/**
 * This exception is thrown when url string is presented in wrong
 * format.
 */
public class SfxMalformedUrlException extends WrappedException {

    public SfxMalformedUrlException() {
        // The no-argument form wraps a fresh MalformedURLException with no message; any other
        // exception can be wrapped through the second constructor.
        this(new MalformedURLException());
    }

    public SfxMalformedUrlException(java.lang.Exception ex) {
        super(ex);
    }

    /**
     * Returns an appointed full name of assembly (image) that is a companion of current
     * class of exception.
     */
    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
