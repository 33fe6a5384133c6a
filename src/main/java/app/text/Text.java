/*
 * String helpers written directly on java.lang.String rather than through Kotlin.
 */
package app.text;

/** kotlin.text StringsKt helpers (indexOf, lastIndexOf, dropLast, split arguments) under an invented name. */
public final class Text {
    private Text() {
    }

    /** indexOf$default(text, c, start, ignoreCase, mask) */
    public static int indexOf(String text, char c, int start, int mask) {
        return text.indexOf(c, start);
    }

    /** lastIndexOf$default(text, c, start, ignoreCase, mask): with the start defaulted, from the end */
    public static int lastIndexOf(String text, char c, int start, int mask) {
        // Bit 2 of mask means start was defaulted. For "a.b.c" and '.', mask 2 gives 3, while mask
        // 0 with start 2 gives 1.
        return (mask & 2) != 0 ? text.lastIndexOf(c) : text.lastIndexOf(c, start);
    }

    /** dropLast(text, n) */
    public static String dropLast(String text, int n) {
        // The length is clamped at zero, so "abc" with n 5 gives an empty string instead of
        // throwing.
        return text.substring(0, Math.max(0, text.length() - n));
    }

    /** The indices of the characters of seq that matcher accepts. */
    public static Object firstMatchArguments(CharSequence seq, app.match.CharMatcher matcher) {
        // Collects every matching index in ascending order, not just the first; with no match the
        // list is empty.
        java.util.List<Integer> found = new java.util.ArrayList<>();
        for (int i = 0; i < seq.length(); i++) {
            if (matcher.matches(seq.charAt(i))) {
                found.add(i);
            }
        }
        return found;
    }
}
