/*
 * Forwards to Kotlin's isBlank, which is true for empty or whitespace-only text.
 */
package app.text;

/** kotlin.text.StringsKt under a readable name. */
public final class TextUtils {
    private TextUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

}
