/*
 * Builds a 256-entry lookup of token characters once, at class load, and offers the same test on a
 * single char.
 */
package http;

/** Character tables of HTTP header parsing under an invented name. */
public final class CharTables {
    private CharTables() {
    }

    /**
     * Token characters (RFC 9110 tchar) indexed by a signed byte + 128: true for ALPHA, DIGIT and
     * !#$%&'*+-.^_`|~.
     */
    public static final boolean[] ALLOWED = new boolean[256];

    static {
        // Only indices 128–255 are filled, because byte b maps to b + 128: 'A' (65) lands at 193
        // and is true, while negative bytes map to 0–127 and stay false.
        for (int c = 0; c < 128; c++) {
            ALLOWED[c + 128] = isTokenChar((char) c);
        }
    }

    /** Whether c is an RFC 9110 token character. */
    public static boolean isTokenChar(char c) {
        if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9') {
            return true;
        }
        return "!#$%&'*+-.^_`|~".indexOf(c) >= 0;
    }
}
