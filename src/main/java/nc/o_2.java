/*
 * Builds JSON primitives from a string, number or boolean through the library and returns them as
 * the app's primitive wrapper type; field a holds a descriptor taken from the library.
 */
package nc;

import kotlinx.serialization.json.JsonElementKt;

/** kotlinx.serialization.json.JsonElementKt under its obfuscated name; hands on to the real one. */
public final class o_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final mc.g0_2 a = new mc.g0_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private o_2() {
    }

    /** JsonPrimitive(String) */
    public static d0_2 a(String value) {
        // The cast holds because wrap gives a t_2 for a primitive, and a JsonNull for a null
        // string becomes w_2, which also extends d0_2.
        return (d0_2) n_2.wrap(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(Number) */
    public static d0_2 a(Number value) {
        return (d0_2) n_2.wrap(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(Boolean) */
    public static d0_2 a(Boolean value) {
        return (d0_2) n_2.wrap(JsonElementKt.JsonPrimitive(value));
    }
}
