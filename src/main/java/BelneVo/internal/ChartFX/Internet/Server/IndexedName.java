/*
 * Pairs an integer index with a name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IndexedName
{
	public int index;
	public String name;

	public IndexedName(int index, String name)
	{
		this.index = index;
		this.name = name;
	}


}
