/*
 * Wraps a kotlinx Decoder so the app's serializers receive this package's Decoder type while every
 * read goes to the real decoder. Descriptors pass through kc.e_2.real, and KSerializers through
 * ic.a_2.real, before reaching it. Structures come back wrapped as a_2 and inline values as b_2.
 * of and real convert in either direction without double wrapping.
 */
package lc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization.encoding.Decoder under its obfuscated name: one wrapper around the real
 * decoder that real serialization hands to the app's serializers.
 */
public class b_2 implements Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    protected b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** Returns d itself if it is a b_2, else a wrapper around it. */
    public static b_2 of(kotlinx.serialization.encoding.Decoder d) {
        // Null stays null and an existing wrapper is reused, so wrappers never nest.
        if (d == null || d instanceof b_2) {
            return (b_2) d;
        }
        return new b_2(d);
    }

    /** The real decoder behind d, for handing to real code. */
    public static kotlinx.serialization.encoding.Decoder real(kotlinx.serialization.encoding.Decoder d) {
        // The inverse of of: removes one wrapper level and returns any other decoder, null
        // included, unchanged.
        return d instanceof b_2 ? ((b_2) d).real : d;
    }

    /** The real decoder. */
    public kotlinx.serialization.encoding.Decoder unwrap() {
        return real;
    }

    /** beginStructure */
    public a_2 b(kc.e_2 descriptor) {
        // Routes the descriptor through the override so it is unwrapped in the same way.
        return beginStructure(descriptor);
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        // The structure decoder comes back wrapped as a_2, and its endStructure must be called
        // once its elements have been read.
        return a_2.of(real.beginStructure(kc.e_2.real(descriptor)));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        // Consumes the null mark; call it only after decodeNotNullMark has returned false.
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        // The descriptor is unwrapped first; the result is the index of the enum constant in that
        // descriptor.
        return real.decodeEnum(kc.e_2.real(descriptor));
    }

    @Override
    public b_2 decodeInline(SerialDescriptor descriptor) {
        return of(real.decodeInline(kc.e_2.real(descriptor)));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The strategy is unwrapped by realStrategy before the real decoder runs it.
        return real.decodeSerializableValue(realStrategy(deserializer));
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(realStrategy(deserializer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> DeserializationStrategy<T> realStrategy(DeserializationStrategy<T> s) {
        // A KSerializer goes through ic.a_2.real, while any other strategy is returned unchanged.
        // a_2 uses this same method for element decoding.
        return s instanceof kotlinx.serialization.KSerializer ? ic.a_2.real((kotlinx.serialization.KSerializer) s) : s;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
