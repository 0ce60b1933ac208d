/*
 * Holds a resource provider with a name and path, stored as given without checks.
 */
package BelneVo.internal.ChartFX.Borders;

public final class BorderResource
{
	
	public BorderResource(ResourceProvider source, String name, String path)
	{
		this.source = source;
		this.name = name;
		this.path = path;
	}
	
	public ResourceProvider source;
	public String name;
	public String path;
}
