/*
 * Looks up a serializer for a KType in a module, adapting both argument kinds to the forms
 * b2.c_2.F takes.
 */
package common;

import kotlin.reflect.KType;

/** kotlinx.serialization.SerializersKt (serializer lookup by KType in a module) under a readable name. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** serializerOrNull(module, type), or serializer(module, type) when failOnMissing */
    public static serial.ValueSerializer<Object> serializerOrNull(modules.SerialModule module, KType type, boolean failOnMissing) {
        // A module that is already a pc.a_2 is used as is; any other module is rewrapped from
        // module.unwrap(). failOnMissing is passed through unchanged.
        return b2.c_2.F(module instanceof pc.a_2 ? (pc.a_2) module : pc.a_2.wrap(module.unwrap()), type, failOnMissing);
    }

    /** serializerOrNull(module, type) for the Kotlin type of a typeinfo.TypeDescriptor */
    public static serial.ValueSerializer<Object> serializerOrNull(modules.SerialModule module, typeinfo.TypeDescriptor.KotlinType type, boolean failOnMissing) {
        // Unwraps the descriptor's real KType and reuses the first overload, so both paths share
        // the same module handling.
        return serializerOrNull(module, type.real, failOnMissing);
    }
}
