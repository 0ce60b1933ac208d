/*
 * Plain record describing one column: whether it is required, a format store, a name, a default
 * value, a value type and a position. The constructor stores every argument unchanged, nulls
 * included.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.ConfigStore;

public final class ColumnSpec {
	public boolean required;
	public ConfigStore format;
	public String name;
	public java.lang.Object defaultValue;
	public Type valueType;
	public int position;

	public ColumnSpec(boolean required, ConfigStore format, String name, java.lang.Object defaultValue, Type valueType, int position) {
		super();
		this.required = required;
		this.format = format;
		this.name = name;
		this.defaultValue = defaultValue;
		this.valueType = valueType;
		this.position = position;
	}
}
