package BelneVo.internal.ChartFX;

public final class TextBuilder extends PrisaRa.System.Object
{
	private final StringBuilder text = new StringBuilder();

	public TextBuilder append(String value)
	{
		text.append(value);
		return this;
	}

	public String ToString()
	{
		return text.toString();
	}
}
