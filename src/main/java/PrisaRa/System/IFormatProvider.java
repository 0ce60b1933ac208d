package PrisaRa.System;

/**
 * Supplies culture-specific formatting information.
 */
public interface IFormatProvider
{
}
