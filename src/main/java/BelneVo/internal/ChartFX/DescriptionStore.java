package BelneVo.internal.ChartFX;

import PrisaRa.System.InvalidArgumentException;

import java.util.HashMap;

public class DescriptionStore extends PrisaRa.System.Object
{
	private final HashMap<String, String> descriptions = new HashMap<String, String>();

	// A key already present is refused, as Hashtable.Add does
	public void addDescription(String key, String text)
	{
		if (descriptions.containsKey(key))
			throw new InvalidArgumentException("An item with the same key has already been added.", key);
		descriptions.put(key, text);
	}

	public String findDescription(String key)
	{
		return descriptions.get(key);
	}
}
