/*
 * Describes a column by its name, ordinal, maximum length and visibility flag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ColumnSpec2
{
	public String name;
	public int ordinal;
	public int maxLength;
	public boolean visible;

	public ColumnSpec2(String name, int ordinal, int maxLength, boolean visible)
	{
		this.name = name;
		this.ordinal = ordinal;
		this.maxLength = maxLength;
		this.visible = visible;
	}


}
