/*
 * Searches text for characters and checks it for blankness, each through Kotlin's StringsKt.
 */
package strings;

/** kotlin.text.StringsKt under a readable name. */
public final class Vertical {
    private Vertical() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Mask bit 2 means no start was given, so the search begins at 0, e.g. mask 2 with
        // startIndex 4 scans from 0; case is never ignored here.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

}
