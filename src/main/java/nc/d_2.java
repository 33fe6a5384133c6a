/*
 * Holds a real Json and its wrapped serializers module, and runs encoding and decoding through the
 * Json after swapping any KSerializer for its real counterpart via ic.a_2.real. wrap reuses the
 * shared default for Json.Default and makes a new wrapper otherwise. build starts an i_2 from an
 * existing instance or the default, lets the caller adjust it and wraps the result. The short
 * names a, b and decode all funnel into the two full methods.
 */
package nc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization.json.Json under its obfuscated name. Json is sealed in Kotlin, so this is
 * a wrapper holding the real Json ({@link #unwrap}); every instance is an {@link s_2}, which also
 * carries the other names the app uses for Json.
 */
public abstract class d_2 {
    /** Json.Default */
    public static final d_2 d = new s_2(Json.Default);

    protected final Json real;
    /** serializersModule */
    public final pc.a_2 b;

    /**
     * Both fields are set here, so subclass constructors such as JsonCodec's already see real and
     * b filled in.
     */
    protected d_2(Json real) {
        this.real = real;
        // The module is converted once, so every read of b returns the same object.
        this.b = pc.a_2.wrap(real.getSerializersModule());
    }

    /** The real Json. */
    public Json unwrap() {
        return real;
    }

    /** The Json seen under the app's names. */
    public static s_2 wrap(Json real) {
        // An identity check: only the Json.Default object itself maps to the shared d. Any other
        // instance, even one with identical settings, gets a fresh wrapper on each call.
        return real == Json.Default ? (s_2) d : new s_2(real);
    }

    /** Json(from = this) { builderAction }: builderAction receives an i_2. */
    public static s_2 build(d_2 from, kotlin.jvm.functions.Function1<? super i_2, ?> builderAction) {
        // A null source starts from Json.Default, so build(null, f) adjusts the default settings.
        i_2 builder = new i_2(from == null ? Json.Default : from.real);
        builderAction.invoke(builder);
        // Always a new wrapper, even when the action changed nothing.
        return new s_2(builder.build());
    }

    /** encodeToString */
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        // Only KSerializer instances go through ic.a_2.real; other serialization strategies reach
        // Json unchanged.
        if (serializer instanceof kotlinx.serialization.KSerializer) {
            serializer = ic.a_2.real((kotlinx.serialization.KSerializer) serializer);
        }
        // Failures from Json propagate to the caller unchanged.
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        if (deserializer instanceof kotlinx.serialization.KSerializer) {
            deserializer = ic.a_2.real((kotlinx.serialization.KSerializer) deserializer);
        }
        // Malformed input or a type mismatch surfaces as the exception Json throws, here as a
        // SerializationException or a subclass.
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString */
    public final Object decode(DeserializationStrategy<?> deserializer, String string) {
        // The same path as a; both names exist for one decode.
        return decodeFromString(deserializer, string);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
