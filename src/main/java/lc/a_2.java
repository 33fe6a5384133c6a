/*
 * Adapts a kotlinx CompositeDecoder: every call forwards to the wrapped real decoder, after
 * turning descriptors into real ones with kc.e_2.real and serializers into real ones with
 * b_2.realStrategy. The one-letter methods take kc.e_2 and ic.a_2 and route through the standard
 * overrides, so both call styles share one path. Inline element decoders come back wrapped as b_2,
 * which keeps nested decoding on this package's types. Instances come from of, which never wraps
 * twice, and b_2.beginStructure obtains them that way.
 */
package lc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: a wrapper around the
 * real composite decoder that Decoder.beginStructure returns.
 */
public class a_2 implements CompositeDecoder {
    /**
     * Final and never reassigned; all decoding state lives in this object, and the wrapper holds
     * none of its own.
     */
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    protected a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** Returns d itself if it is an a_2, else a wrapper around it. */
    public static a_2 of(kotlinx.serialization.encoding.CompositeDecoder d) {
        // Null maps to null and an existing wrapper is returned as it is, so repeated calls to of
        // never stack wrappers.
        if (d == null || d instanceof a_2) {
            return (a_2) d;
        }
        return new a_2(d);
    }

    /** The real composite decoder. */
    public kotlinx.serialization.encoding.CompositeDecoder unwrap() {
        return real;
    }

    /** decodeElementIndex */
    public int t(kc.e_2 descriptor) {
        // Goes through the override, so the descriptor is unwrapped like every other. The result
        // is an element index, or one of the real decoder's codes such as
        // CompositeDecoder.DECODE_DONE.
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String q(kc.e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean o(kc.e_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long l(kc.e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public int i(kc.e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float A(kc.e_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object g(kc.e_2 descriptor, int index, ic.a_2 serializer, Object previous) {
        // previous passes through unchanged; the serializer is handed to
        // decodeSerializableElement, where realStrategy decides whether to unwrap it.
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object j(kc.e_2 descriptor, int index, ic.a_2 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void d(kc.e_2 descriptor) {
        // Call this after the last element of the structure has been read, as kotlinx requires.
        endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Module lookups go to the real decoder, so contextual serializers resolve against its
        // module.
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(kc.e_2.real(descriptor));
    }

    @Override
    public boolean decodeSequentially() {
        // When this is true, callers may skip decodeElementIndex and read the elements in index
        // order.
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Every descriptor-taking override unwraps with kc.e_2.real before the real call; without
        // that step the real decoder would receive this package's descriptor type.
        return real.decodeElementIndex(kc.e_2.real(descriptor));
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        // Returns -1 when the format does not know the size in advance.
        return real.decodeCollectionSize(kc.e_2.real(descriptor));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(kc.e_2.real(descriptor), index);
    }

    @Override
    public b_2 decodeInlineElement(SerialDescriptor descriptor, int index) {
        // The inline decoder is wrapped so that nested reads stay on b_2; b_2.of reuses an
        // existing wrapper rather than adding a second.
        return b_2.of(real.decodeInlineElement(kc.e_2.real(descriptor), index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        // Only KSerializer strategies are converted; any other DeserializationStrategy reaches the
        // real decoder as it is.
        return real.decodeSerializableElement(kc.e_2.real(descriptor), index, b_2.realStrategy(deserializer), previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        // Same path as decodeSerializableElement, except that the real decoder may return null
        // when the input holds a null mark.
        return real.decodeNullableSerializableElement(kc.e_2.real(descriptor), index, b_2.realStrategy(deserializer), previous);
    }

    @Override
    public String toString() {
        // Delegates, so printed output names the real decoder rather than this wrapper.
        return real.toString();
    }
}
