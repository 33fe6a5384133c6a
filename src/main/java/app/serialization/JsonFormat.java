package app.serialization;

/** kotlinx.serialization.json.Json under a readable name, as a type; every Json the app holds is an {@link nc.s_2}. */
public interface JsonFormat {
    /** encodeToString */
    String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
