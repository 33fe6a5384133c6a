package ic;

/** kotlinx.serialization.DeserializationStrategy under a readable name; every app serializer is one. */
public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
