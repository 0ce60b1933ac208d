/*
 * Contract for formatting the implementer as text from a format string and a provider.
 */
package PrisaRa.System;

public interface CustomFormatter
{
  java.lang.String format(java.lang.String format, IFormatProvider formatProvider);
}
