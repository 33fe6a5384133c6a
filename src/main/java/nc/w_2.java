/*
 * One shared wrapper for JSON null; the private constructor keeps INSTANCE the only one, so
 * identity comparison works.
 */
package nc;

import kotlinx.serialization.json.JsonNull;

/** kotlinx.serialization.json.JsonNull under its obfuscated name: the wrapper of the real JsonNull. */
public final class w_2 extends d0_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    @Override
    public JsonNull unwrap() {
        return JsonNull.INSTANCE;
    }
}
