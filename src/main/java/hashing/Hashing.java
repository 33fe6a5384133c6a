/*
 * Gives the value String.hashCode would return for text[start, end) without making a substring,
 * wrapping on overflow. An empty range gives 0. For example, "ab" over [0, 2) gives 31 * 97 + 98 =
 * 3105.
 */
package hashing;

/** String hashing of a character range (lookup.TableLookup's probe start). */
public final class Hashing {
    private Hashing() {
    }

    /** the String.hashCode of text[start, end) */
    public static int hash(CharSequence text, int start, int end) {
        int h = 0;
        for (int i = start; i < end; i++) {
            h = 31 * h + text.charAt(i);
        }
        return h;
    }
}
