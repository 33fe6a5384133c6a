/*
 * Wraps substringAfterLast with text itself as the fallback: "a/b/c" with '/' gives "c", and text
 * without the delimiter comes back whole.
 */
package app.text;

/** kotlin.text.StringsKt under a readable name. */
public final class StringSlices {
    private StringSlices() {
    }

    /** substringAfterLast(delimiter) */
    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

}
