/*
 * Scans a header value and returns the index of the first control character other than tab.
 */
package text;

/** The header-value check (io.ktor.http) under the name text.ValueChecks. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** The index of the first character not allowed in a header value (a control character other than tab), or -1. */
    public static int indexOfProhibitedChar(CharSequence value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only chars below space count, so DEL and non-ASCII chars pass. For "a\r\nb" the
            // result is 1, and for "" it is -1.
            if (c < ' ' && c != '\t') {
                return i;
            }
        }
        return -1;
    }
}
