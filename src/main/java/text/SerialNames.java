/*
 * Forwards to Kotlin's isBlank, which is true for empty text and for whitespace-only text such as
 * "  ".
 */
package text;

/** kotlin.text.StringsKt.isBlank (the serial-name check of kotlinx.serialization descriptors) under the name text.SerialNames. */
public final class SerialNames {
    private SerialNames() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
