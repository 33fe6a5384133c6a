/*
 * Formats a map entry as JSON member text, quoting and escaping the key through JsonPrimitive's
 * toString.
 */
package n;

import java.util.Map;

/**
 * An R8 lambda group of one-argument functions (kind picks the case). Case 12: json.JsonObject's
 * toString entry form, the key quoted and escaped as JSON, a colon, then the value's text.
 */
public final class Role2 implements p8.l_2 {
    private final int kind;

    public Role2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object arg) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) arg;
        // Key a"b with value 1 gives "a\"b":1; the value is appended by its own toString,
        // unquoted.
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) entry.getKey()).toString() + ':' + entry.getValue();
    }
}
