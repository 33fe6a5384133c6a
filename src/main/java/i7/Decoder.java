/*
 * Picks a kotlinx serializer for a ktor TypeInfo from the given module, trying the full Kotlin
 * type first, then the module's contextual entry for the class, then the class's own serializer.
 * Nullability is then added where needed, and the result comes back as the app's serializer type.
 */
package i7;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * ktor's serializerForTypeInfo(module, typeInfo) (the kotlinx-serialization converter's serializer
 * lookup) under a readable name: decode finds the serializer of a TypeInfo in a module.
 */
public class Decoder {
    /**
     * serializerForTypeInfo: the module's serializer of the full Kotlin type when it has type
     * arguments, else its contextual serializer of the class, else the class's own serializer; made
     * nullable when the type is. As the app's KSerializer (ic.a_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object decode(pc.a_2 module, v6.TypeInfo typeInfo) {
        SerializersModule real = module.unwrap();
        KType kotlinType = typeInfo.getKotlinType();
        KClass type = x8.c_2.unwrap((KClass) typeInfo.getType());
        KSerializer serializer = null;
        // Only types with type arguments take the full-type path, because a type such as
        // List<String> needs its argument's serializer, which the class alone can't supply.
        if (kotlinType != null && !kotlinType.getArguments().isEmpty()) {
            // serializerOrNull gives null instead of throwing when nothing is found, which lets
            // the class-based steps below try.
            serializer = SerializersKt.serializerOrNull(real, kotlinType);
        }
        if (serializer == null) {
            // The contextual lookup comes before the class's own serializer, so a serializer
            // registered in the module for the class wins over the built-in one.
            serializer = real.getContextual(type, java.util.Collections.emptyList());
            if (serializer == null) {
                // serializer(KClass) throws SerializationException for a class with no serializer,
                // so an unknown type fails here.
                serializer = SerializersKt.serializer(type);
            }
            // Nullability is added only on the class path, since a lookup by full type already
            // follows the type's nullability; for example, String? gives a nullable String
            // serializer.
            if (kotlinType != null && kotlinType.isMarkedNullable()) {
                serializer = BuiltinSerializersKt.getNullable(serializer);
            }
        }
        // ic.a_2.of returns the serializer as it is when it is already an ic.KSerializer, and
        // otherwise wraps it.
        return ic.a_2.of(serializer);
    }
}
