/*
 * Static helpers that pass their arguments to kotlinx.serialization internals. Descriptors,
 * classes and serializers are converted through kc.e_2.real, x8.c_2.unwrap and ic.a_2.real first,
 * because the library takes only its own types.
 */
package mc;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * kotlinx.serialization.internal statics that R8 merged into one class (PluginExceptionsKt,
 * PlatformKt, Platform_commonKt); each hands on to the real one.
 */
public final class a1_2 {
    private a1_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void i(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // seen and goldenMask are bit masks over element indexes. With goldenMask 0b11 and seen
        // 0b01, element 1 is reported as missing.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, kc.e_2.real(descriptor));
    }

    /** Platform_commonKt.kclass(type) */
    public static x8.c_2<Object> g(KType type) {
        return x8.c_2.of(kotlinx.serialization.internal.Platform_commonKt.kclass(type));
    }

    /** Platform_commonKt.serializerNotRegistered(kclass): always throws */
    public static ic.a_2<Object> h(KClass<?> kclass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(x8.c_2.unwrap(kclass));
        // serializerNotRegistered returns Nothing and always throws, but Java cannot tell. This
        // throw ends the method so that it compiles; it is never reached.
        throw new IllegalStateException();
    }

    /** PlatformKt.constructSerializerForGivenTypeArgs(kclass, serializers) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ic.a_2<Object> d(KClass<?> kclass, ic.a_2<?>... serializers) {
        // Copies the arguments into a fresh array of the same length, converting each through
        // ic.a_2.real. Empty varargs give an empty array.
        kotlinx.serialization.KSerializer[] real = new kotlinx.serialization.KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            real[i] = ic.a_2.real((kotlinx.serialization.KSerializer) serializers[i]);
        }
        return ic.a_2.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs((KClass<Object>) x8.c_2.unwrap(kclass), real));
    }
}
