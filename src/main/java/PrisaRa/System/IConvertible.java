package PrisaRa.System;

public interface  IConvertible  {
    int  toStringWith(IFormatProvider provider);
}
