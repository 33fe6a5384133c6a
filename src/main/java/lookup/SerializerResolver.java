/*
 * Resolves kotlinx serializers from a KClass or a KType. App wrapper types are unwrapped first,
 * and the library serializer is wrapped as a serial.ValueSerializer through ic.a_2.of.
 */
package lookup;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** kotlinx.serialization.SerializersKt.serializer(...) under a readable name; throws when none is found, as the real one does. */
public final class SerializerResolver {
    private SerializerResolver() {
    }

    /** serializer(kClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serial.ValueSerializer<Object> serializerFor(KClass<?> kClass) {
        return ic.a_2.of((kotlinx.serialization.KSerializer) kotlinx.serialization.SerializersKt.serializer(x8.c_2.unwrap(kClass)));
    }

    /** serializer(type) */
    public static serial.ValueSerializer<Object> serializerFor(KType type) {
        // Only a type that is an x8.o_2 is unwrapped; any other KType reaches the library as
        // given.
        return ic.a_2.of(kotlinx.serialization.SerializersKt.serializer(type instanceof x8.o_2 ? x8.o_2.unwrap(type) : type));
    }
}
