/*
 * Keeps a format string with its arguments already turned into strings.
 */
package BelneVo.internal.ChartFX.Flash;

public final class MessageFormat extends PrisaRa.System.Object
{
	public String format = null;
	public String[] arguments = null;

	public MessageFormat(String format, Object[] arguments)
	{
		this.format = format;
		// A null arguments array fails here; each element is converted once, so later changes to
		// the objects are not seen.
		int length = arguments.length;
		this.arguments = new String[length];
		for (int i = 0; i < length; ++i) this.arguments[i] = PrisaRa.System.Object.ToString(arguments[i]);
	}
}
