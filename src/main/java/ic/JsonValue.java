package ic;

/** kotlinx.serialization.DeserializationStrategy under a readable name (the serializer a lookup returns); every app serializer (ic.a_2) is one. */
public interface JsonValue<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
