/*
 * Removes leading and trailing whitespace through Kotlin's trim, returning a CharSequence.
 */
package strings;

/** kotlin.text.StringsKt under a readable name. */
public final class StringTrim {
    private StringTrim() {
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

}
