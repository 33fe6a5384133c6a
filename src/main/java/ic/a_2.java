/*
 * Joins the kotlinx KSerializer with the app's serializer interfaces: implementers supply a, c and
 * d, and the default kotlinx methods reach them by turning kotlinx encoders and decoders into the
 * app's types. In the other direction, of wraps a kotlinx serializer in a Real, which forwards to
 * it after turning the app's encoders and decoders back, and real takes the wrapper off again. A
 * serializer can therefore cross between app code and library code without wrappers piling up.
 */
package ic;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.KSerializer under its obfuscated name: a real KSerializer whose real
 * members hand on to the obfuscated ones (a, c, d) that the app's serializers implement.
 */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T>, Deserializer<T>, serial.KSerializer<T>,
        serial.ValueSerializer<T>, serial.SerializerHandle<T>, serialization.KSerializer<T>, JsonValue<T> {
    /** getDescriptor */
    kc.e_2 a();

    /** deserialize */
    T c(lc.b_2 decoder);

    /** serialize */
    void d(oc.a0_2 encoder, T value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        // lc.b_2.of converts the kotlinx decoder before c sees it; Real overrides this method, so
        // a Real never goes through c.
        return c(lc.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        // Converts the encoder with oc.a0_2.of the same way before d runs.
        d(oc.a0_2.of(encoder), value);
    }

    /** Returns s itself if it is an a_2, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> s) {
        // Null passes through as null, and anything that is already an ic.KSerializer, a Real
        // included, comes back unchanged, so of(of(s)) adds no second layer.
        if (s == null || s instanceof KSerializer) {
            return (KSerializer<T>) s;
        }
        return new Real<>(s);
    }

    /** The real serializer behind s (itself unless it is a wrapper), for handing to real code. */
    @SuppressWarnings("unchecked")
    static <T> kotlinx.serialization.KSerializer<T> real(kotlinx.serialization.KSerializer<T> s) {
        // Only a Real is unwrapped; any other serializer, the app's own among them, is returned as
        // it is.
        return s instanceof Real ? ((Real<T>) s).real : s;
    }

    /** A real serializer seen under the app's names. */
    class Real<T> implements KSerializer<T> {
        /**
         * Public and final, so code can read the wrapped serializer directly as well as through
         * unwrap.
         */
        public final kotlinx.serialization.KSerializer<T> real;

        public Real(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        /** The real serializer. */
        public kotlinx.serialization.KSerializer<T> unwrap() {
            return real;
        }

        @Override
        public kc.SerialDescriptor getDescriptor() {
            return kc.e_2.of(real.getDescriptor());
        }

        @Override
        public T deserialize(Decoder decoder) {
            // Both deserialize overloads pass the decoder through lc.b_2.real before the kotlinx
            // serializer reads it, so kotlinx decoders and app decoders take the same route.
            return real.deserialize(lc.b_2.real(decoder));
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(oc.a0_2.real(encoder), value);
        }

        @Override
        public T deserialize(contract.Decoder decoder) {
            return real.deserialize(lc.b_2.real(decoder));
        }

        @Override
        public void serialize(oc.a0_2 encoder, T value) {
            // Both serialize overloads likewise pass the encoder through oc.a0_2.real.
            real.serialize(oc.a0_2.real(encoder), value);
        }

        @Override
        public boolean equals(Object other) {
            // Equal to another Real around an equal serializer, or to that serializer itself, so
            // from the wrapper's side a wrapper and the serializer it holds compare equal;
            // hashCode and toString follow the same serializer.
            return other instanceof Real ? real.equals(((Real<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
