/*
 * Lets serializers implement the long-named members while the short members a, b, c and d forward
 * to them.
 */
package mc;

/**
 * kotlinx.serialization.internal.GeneratedSerializer under its readable name, as the app's
 * readable serializers implement it (real member names); the obfuscated members of {@link d0_2}
 * hand on to them.
 */
public interface GeneratedSerializer<T> extends d0_2<T> {
    /**
     * getDescriptor, childSerializers and serialize are abstract again here, so the short members
     * above them do not call back into the d0_2 defaults and loop forever.
     */
    @Override
    kc.SerialDescriptor getDescriptor();

    @Override
    ic.KSerializer[] childSerializers();

    /** deserialize from the app's decoder */
    T deserialize(lc.Decoder decoder);

    @Override
    void serialize(oc.a0_2 encoder, T value);

    @Override
    default ic.a_2[] b() {
        return childSerializers();
    }

    @Override
    default kc.e_2 a() {
        return getDescriptor();
    }

    @Override
    default T c(lc.b_2 decoder) {
        return deserialize((lc.Decoder) decoder);
    }

    /**
     * The contract.Decoder goes through lc.b_2.of and is cast to lc.Decoder, so the lc.Decoder
     * overload of deserialize receives it.
     */
    @Override
    default T deserialize(contract.Decoder decoder) {
        return deserialize((lc.Decoder) lc.b_2.of(decoder));
    }

    @Override
    default void d(oc.a0_2 encoder, T value) {
        serialize(encoder, value);
    }
}
