/*
 * Bridges kotlinx's GeneratedSerializer to short members. childSerializers, getDescriptor,
 * deserialize and serialize forward to b, a, c and d, so an implementer supplies only those four.
 */
package mc;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a real
 * GeneratedSerializer whose real members hand on to the obfuscated ones the app's
 * compiler-shaped serializers implement (a, b, c, d).
 */
public interface d0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ic.KSerializer<T> {
    /** childSerializers */
    ic.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    kc.e_2 a();

    @Override
    T c(lc.b_2 decoder);

    @Override
    void d(oc.a0_2 encoder, T value);

    @Override
    default kc.SerialDescriptor getDescriptor() {
        return kc.e_2.of(a());
    }

    /**
     * lc.b_2.of converts the library decoder into the type that c takes.
     */
    @Override
    default T deserialize(contract.Decoder decoder) {
        return c(lc.b_2.of(decoder));
    }

    @Override
    default void serialize(oc.a0_2 encoder, T value) {
        d(encoder, value);
    }
}
