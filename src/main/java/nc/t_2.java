/*
 * Wraps one library JSON primitive, either built from a body and a string flag or handed over
 * as-is by n_2.wrap.
 */
package nc;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json.JsonLiteral under its obfuscated name: a wrapper holding the real literal. */
public class t_2 extends d0_2 {
    private final JsonPrimitive real;

    /** JsonLiteral(body, isString): a number or boolean body gives an unquoted literal, else a string. */
    public t_2(Object body, boolean isString) {
        // isString takes precedence over the body's type: a number 5 passed with true becomes the
        // quoted text "5".
        if (isString) {
            real = JsonElementKt.JsonPrimitive(String.valueOf(body));
        } else if (body instanceof Number) {
            real = JsonElementKt.JsonPrimitive((Number) body);
        } else if (body instanceof Boolean) {
            real = JsonElementKt.JsonPrimitive((Boolean) body);
        } else {
            // Any other non-string body is written verbatim as an unquoted literal, using its
            // String.valueOf text.
            real = JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
        }
    }

    t_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public JsonPrimitive unwrap() {
        return real;
    }
}
