package PrisaRa.System.Runtime.Serialization;

/**
 * Marker interface.
 */
public interface SerializationMarker {
}
