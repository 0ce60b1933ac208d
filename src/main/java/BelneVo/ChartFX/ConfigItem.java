/*
 * Stores one named value with its owning ConfigGroup; isList records whether the List constructor
 * built it.
 */
package BelneVo.ChartFX;

import java.util.List;

/**
 * Implements an item in configuration group.
 */
public class ConfigItem {
	public ConfigItem(ConfigGroup owner, String name, Object value) {
		this.owner = owner;
		this.isList = false;
		this.name = name;
		this.value = value;
	}

	/**
	 * Chosen only when the argument's static type is List; a List typed as Object goes to the
	 * other constructor, leaving isList false.
	 */
	public ConfigItem(ConfigGroup owner, String name, List value) {
		this.owner = owner;
		this.isList = false;
		this.name = name;
		this.value = value;
		this.isList = true;
	}

	public String name;
	public Object value;
	public boolean isList;
	private final ConfigGroup owner;
}
