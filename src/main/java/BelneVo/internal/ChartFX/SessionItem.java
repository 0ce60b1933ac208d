package BelneVo.internal.ChartFX;

/** A named value the client keeps for its session (a cookie). */
public final class SessionItem extends PrisaRa.System.Object
{
	private final String value;

	public SessionItem(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
