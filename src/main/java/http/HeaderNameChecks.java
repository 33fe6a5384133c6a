/*
 * Scans a header name from its start and reports the position of the first character outside the
 * token set.
 */
package http;

/** Header name validation (netty's HttpHeaderValidationUtil.validateToken) under an invented name. */
public final class HeaderNameChecks {
    private HeaderNameChecks() {
    }

    /** The index of the first character of name that is not a token character, or -1. */
    public static int indexOfInvalidChar(CharSequence name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Testing c > 127 first rejects non-ASCII chars; for example "Ab:c" returns 2.
            if (c > 127 || !CharTables.isTokenChar(c)) {
                return i;
            }
        }
        return -1;
    }
}
