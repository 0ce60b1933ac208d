/*
 * Contract for converting a value to a 32-bit int using a format provider.
 */
package PrisaRa.System;

public interface  IConvertible  {
    int  ToInt32(IFormatProvider provider);
}
