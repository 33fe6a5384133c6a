/*
 * Gives the first n characters, or the whole text when shorter; negative n throws.
 */
package strings;

/** kotlin.text.StringsKt under a readable name. */
public final class StringUtil {
    private StringUtil() {
    }

    /** take(n) */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

}
