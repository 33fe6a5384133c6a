/*
 * A static forwarder to Kotlin's isBlank, which is true when the text is empty or holds only
 * whitespace.
 */
package text;

/** kotlin.text.StringsKt.isBlank under the name text.StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
