/*
 * Lets the app's serializers write getDescriptor, deserialize and serialize against the app's own
 * descriptor, decoder and encoder types. Default methods answer a_2's a, c and d calls by
 * forwarding to those three, so a serializer written this way can be used wherever an a_2 or a
 * kotlinx KSerializer is expected.
 */
package ic;

/**
 * kotlinx.serialization.KSerializer under its readable name, as the app's hand-shaped serializers
 * implement it (real member names, the app's descriptor, decoder and encoder types); also an
 * {@link a_2}, so both kinds of caller see one serializer.
 */
public interface KSerializer<T> extends a_2<T> {
    @Override
    kc.SerialDescriptor getDescriptor();

    /** deserialize from the app's decoder */
    T deserialize(contract.Decoder decoder);

    /** serialize to the app's encoder */
    void serialize(oc.a0_2 encoder, T value);

    @Override
    default kc.e_2 a() {
        return getDescriptor();
    }

    @Override
    default T c(lc.b_2 decoder) {
        // The cast assumes every decoder handed to c is a contract.Decoder; any other lc.b_2
        // throws ClassCastException here.
        return deserialize((contract.Decoder) decoder);
    }

    @Override
    default void d(oc.a0_2 encoder, T value) {
        serialize(encoder, value);
    }
}
