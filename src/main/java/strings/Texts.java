/*
 * Tells whether text is empty or all whitespace, through Kotlin's isBlank.
 */
package strings;

/** kotlin.text.StringsKt under a readable name. */
public final class Texts {
    private Texts() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

}
