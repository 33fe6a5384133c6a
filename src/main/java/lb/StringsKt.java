/*
 * Static facade over kotlin.text.StringsKt. Where Kotlin has optional parameters, the defaults are
 * fixed here: case-sensitive matching and a search start of 0.
 */
package lb;

/** kotlin.text.StringsKt under a readable name (z0/x0 as in lb.p_2). */
public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new) (ignoreCase false) */
    public static String x0(String text, String oldValue, String newValue) {
        // Case-sensitive, and every occurrence of oldValue is replaced.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        // Removes leading and trailing characters that Kotlin's isWhitespace accepts.
        return kotlin.text.StringsKt.trim(text);
    }

    /** lines */
    public static java.util.List<String> lines(CharSequence text) {
        // Splits on CRLF, LF and CR line breaks.
        return kotlin.text.StringsKt.lines(text);
    }

    /** indexOf(string) */
    public static int indexOf(CharSequence text, String string) {
        // Searches from index 0 with case-sensitive matching and returns -1 when string does not
        // occur.
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }

}
