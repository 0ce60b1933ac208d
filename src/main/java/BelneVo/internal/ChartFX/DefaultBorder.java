package BelneVo.internal.ChartFX;

import java.awt.Color;

public class DefaultBorder extends PrisaRa.System.Object
{
	public int type;
	private int colorValue;

	// Without a color the value is 0, the ARGB of an empty color
	public DefaultBorder(BorderType type)
	{
		this.type = type.value;
	}

	public DefaultBorder(BorderType type, Color color)
	{
		this(type);
		colorValue = color.getRGB();
	}

	public int getColorValue()
	{
		return colorValue;
	}
}
