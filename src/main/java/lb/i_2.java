/*
 * Static helpers forwarding to kotlin.text.StringsKt with Kotlin's defaults written out:
 * case-sensitive matching, no split limit, and the whole text as the fallback for substringBefore.
 * L0 decodes a default-argument mask, and V0 takes its arguments in reverse order.
 */
package lb;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name. */
public final class i_2 {
    /** isBlank */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lines */
    public static List<String> R0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int L0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 resets startIndex to 0 and bit 4 forces case-sensitive matching. For example,
        // mask 6 with startIndex 5 and ignoreCase true searches case-sensitively from index 0.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** take(n) */
    public static String i1(String text, int n) {
        // A negative n throws IllegalArgumentException; an n beyond the length returns the whole
        // text.
        return StringsKt.take(text, n);
    }

    /** removeSuffix(suffix) */
    public static String W0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix(prefix), prefix first as R8 passes it */
    public static String V0(String prefix, String text) {
        // The arguments are swapped on the way through: the caller passes prefix first.
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains(other, ignoreCase) */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean D0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(vararg delimiters) */
    public static List<String> a1(CharSequence text, char[] delimiters) {
        // A limit of 0 means no limit, and adjacent delimiters produce empty strings between them.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter) */
    public static String g1(String text, char delimiter) {
        // If delimiter is absent the whole text comes back, so g1("abc", ':') gives "abc".
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
