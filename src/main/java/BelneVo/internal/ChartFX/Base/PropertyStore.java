package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.EventDelegate;
import PrisaRa.System.Globalization.CultureInfo;

import java.awt.Image;
import java.util.Map;

/**
 * Option store over a map of named values (for example the system properties), every name read under a prefix.
 * An option named in the map takes the stored value; any other keeps the value it holds. Text values are
 * converted to the option's type.
 */
public class PropertyStore extends PrisaRa.System.Object implements ConfigStore
{
	private final Map<Object, Object> values;
	private final String prefix;
	private int defaultWidth;
	private int defaultHeight;
	private int margin;
	private int dpi;
	private CultureInfo culture;
	private EventDelegate numberFormat;

	public PropertyStore(Map<Object, Object> values, String prefix)
	{
		this.values = values;
		this.prefix = prefix;
	}

	private String text(String name)
	{
		Object value = values.get(prefix + name);
		return value == null ? null : value.toString().trim();
	}

	public boolean setLabelOptions(LabelOptions options)
	{
		String value = text(options.text);
		if (value == null)
			return false;
		options.bold = Boolean.parseBoolean(value);
		return true;
	}

	public boolean setSegmentOptions(TextSegment options)
	{
		String value = text(options.text);
		if (value == null)
			return false;
		options.startOffset = Integer.parseInt(value);
		return true;
	}

	public boolean setRangeOptions(RangeEntry options)
	{
		String value = text(options.name);
		if (value == null)
			return false;
		options.minValue = Float.parseFloat(value);
		return true;
	}

	public boolean setIconOptions(ImageEntry options)
	{
		Object value = values.get(prefix + options.title);
		if (!(value instanceof Image))
			return false;
		options.icon = (Image)value;
		return true;
	}

	public boolean setColorOptions(NamedColor options)
	{
		String value = text(options.label);
		if (value == null)
			return false;
		options.fillColor = java.awt.Color.decode(value);
		return true;
	}

	public boolean setNameOptions(StringPair options)
	{
		String value = text(options.key);
		if (value == null)
			return false;
		options.value = value;
		return true;
	}

	// these option records carry no name that could be looked up: they keep their values
	public boolean setMarkerOptions(MarkerOptions options)
	{
		return false;
	}

	public boolean setAxisOptions(AxisOptions options)
	{
		return false;
	}

	public boolean setGridOptions(GridOptions options)
	{
		return false;
	}

	public boolean setLegendOptions(LegendOptions options)
	{
		return false;
	}

	public boolean setTextOptions(TextOptions options)
	{
		return false;
	}

	public PrisaRa.System.Enum getEnumOption(String name, PrisaRa.System.Enum value, PrisaRa.System.Enum defaultValue)
	{
		Object stored = values.get(prefix + name);
		return stored instanceof PrisaRa.System.Enum ? (PrisaRa.System.Enum)stored : value;
	}

	public Object getObjectOption(String name, Object value, int flags)
	{
		Object stored = values.get(prefix + name);
		return stored != null ? stored : value;
	}

	public Object getFormattedOption(String name, Object value, String format, int flags)
	{
		return getObjectOption(name, value, flags);
	}

	public boolean hasOption(String name)
	{
		return values.containsKey(prefix + name);
	}

	public void resetOptions()
	{
		values.keySet().removeIf(key -> key.toString().startsWith(prefix));
	}

	public boolean setObjectOption(Object target, String name, int flags, EventDelegate handler)
	{
		values.put(prefix + name, target);
		return true;
	}

	public void saveOptions()
	{
		// the values live in the map itself
	}

	public boolean removeOption(String name)
	{
		return values.remove(prefix + name) != null;
	}

	public int getDefaultWidth()
	{
		return defaultWidth;
	}

	public void setDefaultWidth(int width)
	{
		defaultWidth = width;
	}

	public int getDefaultHeight()
	{
		return defaultHeight;
	}

	public void setDefaultHeight(int height)
	{
		defaultHeight = height;
	}

	public int getMargin()
	{
		return margin;
	}

	public void setMargin(int margin)
	{
		this.margin = margin;
	}

	public int getDpi()
	{
		return dpi;
	}

	public void setDpi(int dpi)
	{
		this.dpi = dpi;
	}

	public CultureInfo getCulture()
	{
		return culture;
	}

	public void setCulture(CultureInfo culture)
	{
		this.culture = culture;
	}

	public EventDelegate getNumberFormat()
	{
		return numberFormat;
	}

	public void setNumberFormat(EventDelegate format)
	{
		numberFormat = format;
	}
}
