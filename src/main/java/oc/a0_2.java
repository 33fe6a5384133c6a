/*
 * Wraps a kotlinx.serialization Encoder, a CompositeEncoder, or one object that is both, so
 * serializers can write through a single type. Every structural call returns its result through
 * of, so nested writers keep this type too. Descriptors and serializers pass through kc.e_2.real
 * and ic.a_2.real before they reach the wrapped objects. A second write path lets a caller
 * announce an element with g and then write it with a plain primitive call, which is turned into
 * the matching element call on the composite side. That announcement is shared state, used by
 * exactly one later write.
 */
package oc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization.json.internal.StreamingJsonEncoder under its obfuscated name, the one type
 * the app's serializers write to both as Encoder and as CompositeEncoder: a wrapper around the
 * real encoder (and, after beginStructure, the real composite encoder).
 */
public class a0_2 implements Encoder, CompositeEncoder {
    /**
     * Null when the wrapper was built around a CompositeEncoder that is not also an Encoder; every
     * Encoder-side call then fails in enc().
     */
    private final Encoder encoder;
    /**
     * Null when the wrapped Encoder is not also a CompositeEncoder, so composite-side calls then
     * fail in comp(). Instances built by of always have at least one side set.
     */
    private final CompositeEncoder composite;
    /** Element announced by g(descriptor, index), written by the next primitive call. */
    private SerialDescriptor pendingDescriptor;
    /**
     * Holds -1 whenever nothing is announced, and means something only while pendingDescriptor is
     * non-null, which is what pending() tests.
     */
    private int pendingIndex = -1;

    /**
     * Within this class, instances come only from of, which never passes two nulls.
     */
    protected a0_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Returns e itself if it is an a0_2, else a wrapper around it. */
    public static a0_2 of(Encoder e) {
        // A null argument falls into this branch and comes back as null. An existing wrapper is
        // returned unchanged, so wrappers never nest.
        if (e == null || e instanceof a0_2) {
            return (a0_2) e;
        }
        // An object that is both Encoder and CompositeEncoder fills both sides; a plain Encoder
        // leaves the composite side null.
        return new a0_2(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null);
    }

    /** Returns c itself if it is an a0_2, else a wrapper around it. */
    public static a0_2 of(CompositeEncoder c) {
        if (c == null || c instanceof a0_2) {
            return (a0_2) c;
        }
        return new a0_2(c instanceof Encoder ? (Encoder) c : null, c);
    }

    /** The real encoder behind e, for handing to real code. */
    public static Encoder real(Encoder e) {
        // Encoders that are not wrappers, null included, come back as given, so this can be
        // applied to any Encoder before it reaches library code.
        return e instanceof a0_2 ? ((a0_2) e).encoder : e;
    }

    /** The real encoder. */
    public Encoder unwrap() {
        return encoder;
    }

    /** The real composite encoder. */
    public CompositeEncoder unwrapComposite() {
        return composite;
    }

    /**
     * Guards every Encoder-side call; the message names the composite, the only side present.
     */
    private Encoder enc() {
        if (encoder == null) {
            throw new IllegalStateException("Not an Encoder: " + composite);
        }
        return encoder;
    }

    /**
     * Guards every composite-side call; the message names the encoder, the only side present.
     */
    private CompositeEncoder comp() {
        if (composite == null) {
            throw new IllegalStateException("Not a CompositeEncoder: " + encoder);
        }
        return composite;
    }

    private boolean pending() {
        return pendingDescriptor != null;
    }

    private void clearPending() {
        pendingDescriptor = null;
        pendingIndex = -1;
    }

    /** beginStructure */
    public a0_2 a(kc.e_2 descriptor) {
        // a, u, v, q, p, l, n and c call this class's own overrides, so their descriptors and
        // serializers get the same kc.e_2.real and ic.a_2.real handling as direct calls.
        return beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault (R8 dropped the index, which the JSON encoders ignore) */
    public boolean w(kc.e_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(kc.e_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void v(kc.e_2 descriptor) {
        endStructure(descriptor);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void q(kc.e_2 descriptor, int index, ic.a_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void p(kc.e_2 descriptor, int index, ic.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement (R8 moved the descriptor last) */
    public void l(int index, int value, kc.e_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(kc.e_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(kc.e_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: announces the element that the next primitive call (h, m, t ...) writes */
    public boolean g(kc.e_2 descriptor, int index) {
        // Only records the element; nothing is written until the next primitive, null or inline
        // call consumes it, and a second g before that overwrites the first. It always returns
        // true, so the caller always goes on to write. Example: g(d, 3) then t("x") ends as
        // encodeStringElement(d, 3, "x") on the composite side.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeFloat */
    public void h(float value) {
        // h, t, m, f, b and o call the overrides below, so they honour an element announced by g.
        encodeFloat(value);
    }

    /** encodeString */
    public void t(String value) {
        encodeString(value);
    }

    /** encodeLong */
    public void m(long value) {
        encodeLong(value);
    }

    /** encodeDouble */
    public void f(double value) {
        encodeDouble(value);
    }

    /** encodeBoolean */
    public void b(boolean value) {
        encodeBoolean(value);
    }

    /** encodeNull */
    public void o() {
        encodeNull();
    }

    /** encodeInline */
    public a0_2 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    // Encoder

    @Override
    public SerializersModule getSerializersModule() {
        // Reads the module from the encoder side, or from the composite side when there is no
        // encoder.
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        enc().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        // With an announced element, the null is written as that element rather than as a bare
        // value.
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            // Clearing before the delegate call means the announcement is used once, even if the
            // delegate throws or writes nested values through this wrapper.
            clearPending();
            // CompositeEncoder has no null-element call, so the null goes through
            // encodeNullableSerializableElement. Since the value is null, the nullable String
            // serializer serves only as its strategy.
            comp().encodeNullableSerializableElement(d, i,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                    null);
            return;
        }
        enc().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        // Every primitive below follows the same pattern: an announced element is consumed and
        // written with the matching element call, otherwise the value goes to the encoder side.
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeBooleanElement(d, i, value);
            return;
        }
        enc().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeByteElement(d, i, value);
            return;
        }
        enc().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeShortElement(d, i, value);
            return;
        }
        enc().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeCharElement(d, i, value);
            return;
        }
        enc().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeIntElement(d, i, value);
            return;
        }
        enc().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeLongElement(d, i, value);
            return;
        }
        enc().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeFloatElement(d, i, value);
            return;
        }
        enc().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeDoubleElement(d, i, value);
            return;
        }
        enc().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            comp().encodeStringElement(d, i, value);
            return;
        }
        enc().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        // Only primitive, null and inline writes consume an announcement; enum, structure and
        // serializable-value calls leave it in place.
        enc().encodeEnum(kc.e_2.real(descriptor), index);
    }

    @Override
    public a0_2 encodeInline(SerialDescriptor descriptor) {
        // An announced element becomes encodeInlineElement on the composite side, and the result
        // is wrapped again so inline content is also written through this type.
        if (pending()) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            clearPending();
            return of(comp().encodeInlineElement(d, i));
        }
        return of(enc().encodeInline(kc.e_2.real(descriptor)));
    }

    @Override
    public a0_2 beginStructure(SerialDescriptor descriptor) {
        // The composite from the wrapped encoder is wrapped, so endStructure and element writes on
        // it get the same descriptor and serializer handling.
        return of(enc().beginStructure(kc.e_2.real(descriptor)));
    }

    @Override
    public a0_2 beginCollection(SerialDescriptor descriptor, int collectionSize) {
        // Same as beginStructure, with the element count passed on unchanged.
        return of(enc().beginCollection(kc.e_2.real(descriptor), collectionSize));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        // realStrategy swaps the serializer before the encoder sees it; the value itself is passed
        // on untouched.
        enc().encodeSerializableValue(realStrategy(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        enc().encodeNullableSerializableValue(realStrategy(serializer), value);
    }

    // CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Must be called on the wrapper that beginStructure or beginCollection returned, since
        // that wrapper holds the composite side.
        comp().endStructure(kc.e_2.real(descriptor));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return comp().shouldEncodeElementDefault(kc.e_2.real(descriptor), index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        comp().encodeBooleanElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        comp().encodeByteElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        comp().encodeShortElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        comp().encodeCharElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        comp().encodeIntElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        comp().encodeLongElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        comp().encodeFloatElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        comp().encodeDoubleElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        comp().encodeStringElement(kc.e_2.real(descriptor), index, value);
    }

    @Override
    public a0_2 encodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(comp().encodeInlineElement(kc.e_2.real(descriptor), index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        comp().encodeSerializableElement(kc.e_2.real(descriptor), index, realStrategy(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        comp().encodeNullableSerializableElement(kc.e_2.real(descriptor), index, realStrategy(serializer), value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> SerializationStrategy<T> realStrategy(SerializationStrategy<T> s) {
        // Only KSerializer instances are exchanged through ic.a_2.real; any other
        // SerializationStrategy goes on as given.
        return s instanceof kotlinx.serialization.KSerializer ? ic.a_2.real((kotlinx.serialization.KSerializer) s) : s;
    }

    @Override
    public String toString() {
        // Shows the encoder side, or the composite side when there is no encoder.
        return String.valueOf(encoder != null ? encoder : composite);
    }
}
