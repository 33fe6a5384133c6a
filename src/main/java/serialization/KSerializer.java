package serialization;

/** kotlinx.serialization.KSerializer under a readable name, as a type; every app serializer (ic.a_2) is one. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
