/*
 * Static forwards to kotlin.text functions that fix one default each.
 */
package app.text;

/** kotlin.text.StringsKt under a readable name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** padStart(length, '0') (date fields) */
    public static String padStart(String text, int length) {
        // Pads on the left with '0' up to length: "7" with 2 gives "07"; text already that long
        // comes back unchanged.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) */
    public static String substringBefore(String text, char delimiter) {
        // text is the fallback, so a missing delimiter returns it whole; "ab-c" with '-' gives
        // "ab".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** dropLast(n) */
    public static String dropLast(String text, int n) {
        // Kotlin's dropLast throws for negative n.
        return kotlin.text.StringsKt.dropLast(text, n);
    }

}
