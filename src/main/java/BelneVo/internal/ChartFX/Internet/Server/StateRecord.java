/*
 * Holds an arbitrary value with a label, an active flag and a long timestamp; the constructor
 * stores each argument as given, without checks.
 */
package BelneVo.internal.ChartFX.Internet.Server;

/** {@code (value, label, active, timestamp)} tuple. */
public final class StateRecord {
    public Object value;
    public String label;
    public boolean active;
    public long timestamp;

    public StateRecord(Object value, String label, boolean active, long timestamp) {
        this.value = value;
        this.label = label;
        this.active = active;
        this.timestamp = timestamp;
    }
}
