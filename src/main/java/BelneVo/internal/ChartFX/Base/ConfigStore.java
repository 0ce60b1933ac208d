/*
 * Contract for a chart option store. Typed setters each take one holder object, such as
 * LabelOptions, RangeEntry, NamedColor or StringPair, and return a boolean. Named options are read
 * through getEnumOption, getObjectOption and getFormattedOption, and can be checked, removed,
 * reset or saved. The store also carries default size, margin, dpi, culture and a number format
 * held as an EventDelegate.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.EventDelegate;

public interface ConfigStore
{
    boolean setLabelOptions(LabelOptions options);
    boolean setMarkerOptions(MarkerOptions options);
    boolean setSegmentOptions(TextSegment options);
    boolean setAxisOptions(AxisOptions options);
    boolean setRangeOptions(RangeEntry options);
    boolean setGridOptions(GridOptions options);
    boolean setLegendOptions(LegendOptions options);
    /**
     * Takes an option name, a value and a separate default value, all using the PrisaRa enum type.
     */
    PrisaRa.System.Enum getEnumOption(String name, PrisaRa.System.Enum value, PrisaRa.System.Enum defaultValue);
    boolean setIconOptions(ImageEntry options);
    Object getObjectOption(String name, Object value, int flags);
    Object getFormattedOption(String name, Object value, String format, int flags);
    boolean setColorOptions(NamedColor options);
    boolean setNameOptions(StringPair options);
    boolean setTextOptions(TextOptions options);
    boolean hasOption(String name);
    void resetOptions();
    /**
     * Binds a target object under a name, with int flags and an EventDelegate handler.
     */
    boolean setObjectOption(Object target, String name, int flags, EventDelegate handler);
    void saveOptions();
    boolean removeOption(String name);
    int getDefaultWidth();
    void setDefaultWidth(int width);
    int getDefaultHeight();
    void setDefaultHeight(int height);
    int getMargin();
    void setMargin(int margin);
    int getDpi();
    void setDpi(int dpi);
    CultureInfo getCulture();
    void setCulture(CultureInfo culture);
    EventDelegate getNumberFormat();
    void setNumberFormat(EventDelegate format);
}
