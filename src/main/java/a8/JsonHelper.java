/*
 * Converts between kotlinx.serialization's Json elements and the app's json model so that app
 * serializers can read and write Json. asJsonDecoder unwraps an lc.b_2 decoder, requires the
 * result to be a JsonDecoder, and returns an Input whose decodeJsonElement converts through
 * fromReal. verifyJsonEncoder makes the same check on the encoder side. fromReal and toReal
 * recurse through objects and map null, primitives and objects to their counterparts, with
 * primitives carrying their content text and whether they were quoted.
 */
package a8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * kotlinx.serialization.json's JsonElementSerializers helpers (asJsonDecoder, asJsonEncoder) for the
 * app's json model: the Json decoder's elements come out as json.* elements, and json.* elements go
 * back as real ones.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** A Json decoder whose elements are the app's. */
    public static final class Input {
        private final JsonDecoder real;

        Input(JsonDecoder real) {
            this.real = real;
        }

        /** decodeJsonElement() */
        public json.JsonElement decodeJsonElement() {
            // Each call reads the next element from the real decoder and converts it, nested
            // objects included.
            return fromReal(real.decodeJsonElement());
        }
    }

    /** decoder.asJsonDecoder(): fails unless the decoder is Json's */
    public static Input asJsonDecoder(contract.Decoder decoder) {
        // Decoders that are not lc.b_2 are checked as they are, so a JsonDecoder passed in
        // directly also works.
        Object real = decoder instanceof lc.b_2 ? ((lc.b_2) decoder).unwrap() : decoder;
        if (!(real instanceof JsonDecoder)) {
            // The message ends with the Kotlin class of whatever decoder was found, which shows
            // which format was in use.
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real.getClass()));
        }
        return new Input((JsonDecoder) real);
    }

    /** encoder.asJsonEncoder() as a check: fails unless the encoder is Json's */
    public static void verifyJsonEncoder(oc.a0_2 encoder) {
        // Unlike asJsonDecoder this always unwraps, so encoder must be an oc.a0_2; the method
        // returns nothing and either passes or throws.
        Object real = encoder.unwrap();
        if (!(real instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real.getClass()));
        }
    }

    /** a real element as the app's (arrays have no app form) */
    public static json.JsonElement fromReal(kotlinx.serialization.json.JsonElement element) {
        // JsonNull is itself a JsonPrimitive, so it must be tested before the primitive branch;
        // otherwise it would become a literal.
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return json.JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            // The content is the raw text: the string "5" keeps isString true and the number 5
            // keeps it false, so the two convert back differently.
            return new json.JsonLiteral(primitive.getContent(), primitive.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            // LinkedHashMap keeps the source object's key order, so re-encoding writes the keys in
            // the order they arrived.
            Map<String, json.JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                map.put(entry.getKey(), fromReal(entry.getValue()));
            }
            return new json.JsonObject(map);
        }
        // JsonArray, or any other element type, ends here with a SerializationException.
        throw new kotlinx.serialization.SerializationException("The app's json model has no form for " + element);
    }

    /** an app element as the real one */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.JsonElement toReal(json.JsonElement element) {
        if (element instanceof json.JsonNull) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (element instanceof json.JsonLiteral) {
            json.JsonLiteral literal = (json.JsonLiteral) element;
            // Quoted literals become string primitives; all others are written as unquoted
            // literals with their content unchanged, so a number such as 1.50 keeps its exact
            // text.
            return literal.isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(literal.content)
                    : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(literal.content);
        }
        // Any element that is neither null nor a literal is cast to json.JsonObject, so an element
        // of another type fails with ClassCastException.
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        // The content is iterated raw and each entry is cast, which requires string keys and
        // json.JsonElement values.
        for (Object o : ((json.JsonObject) element).content.entrySet()) {
            Map.Entry<String, json.JsonElement> entry = (Map.Entry<String, json.JsonElement>) o;
            map.put(entry.getKey(), toReal(entry.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }
}
