package PrisaRa.System.Runtime.Serialization;

/**
 * Called when the deserialization of a whole object graph has completed.
 */
public interface IDeserializationCallback {
	void OnDeserialization(Object sender);
}
