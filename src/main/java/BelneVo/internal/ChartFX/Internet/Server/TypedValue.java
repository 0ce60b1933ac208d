/*
 * Mutable triple of a value type, a long timestamp and an integer precision, copied from the
 * constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Type;

public final class TypedValue {
	public Type dataType;
	public long timestamp;
	public int precision;

	public TypedValue(Type dataType, long timestamp, int precision) {
		super();
		this.dataType = dataType;
		this.timestamp = timestamp;
		this.precision = precision;
	}
}
