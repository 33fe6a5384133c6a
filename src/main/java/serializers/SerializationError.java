/*
 * A message-only exception that any catch of kotlinx SerializationException also catches, since it
 * extends that class.
 */
package serializers;

/** kotlinx.serialization.SerializationException under a readable name (a real one). */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
