/*
 * Forwards to Kotlin's isBlank, which is true for empty text or text of only whitespace.
 */
package textutil;

/** kotlin.text.StringsKt under a readable name. */
public final class Chars {
    private Chars() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

}
