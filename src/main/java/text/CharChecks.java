/*
 * Tests whether text is empty or all whitespace by handing it to Kotlin's isBlank.
 */
package text;

/** kotlin.text.StringsKt.isBlank under the name text.CharChecks. */
public final class CharChecks {
    private CharChecks() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
