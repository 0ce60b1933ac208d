/*
 * A mutable pair of key and value strings that IExtensionHost.indexOfPair looks up.
 */
package BelneVo.internal.ChartFX.Extensions;

public final class KeyValuePair
{
	
	public KeyValuePair(String key, String value)
	{
		super();
		this.key = key;
		this.value = value;
	}
	
	public String key;
	public String value;
}
