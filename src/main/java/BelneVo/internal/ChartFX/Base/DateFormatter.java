/*
 * Formats doubles and PrisaRa DateTime values as strings, with a settable default format, decimal
 * places and minimum digits, and a read-only culture.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.DateTime;
import PrisaRa.System.Globalization.CultureInfo;

public interface DateFormatter
{
    String formatNumber(double value);
    String formatDate(DateTime date);
    String getDefaultFormat();
    void setDefaultFormat(String format);
    int getDecimalPlaces();
    void setDecimalPlaces(int places);
    int getMinimumDigits();
    void setMinimumDigits(int digits);
    CultureInfo getCulture();
}
