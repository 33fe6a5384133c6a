/*
 * Two lookup tables indexed by character code, filled once when the class loads.
 */
package cookies;

import java.util.BitSet;

/** The characters allowed in cookie names and values (RFC 6265; netty's CookieUtil tables) under an invented name. */
public final class CookieChars {
    private CookieChars() {
    }

    /** token characters: US-ASCII visible characters except separators */
    public static final BitSet NAME_CHARS = new BitSet();

    /** cookie-octet: %x21 / %x23-2B / %x2D-3A / %x3C-5B / %x5D-7E */
    public static final BitSet VALUE_CHARS = new BitSet();

    static {
        // The loop starts at 32, so space is set here and then cleared below with the other
        // separators; 127 and the control codes are never set.
        for (int c = 32; c < 127; c++) {
            NAME_CHARS.set(c);
        }
        for (char separator : new char[] {'(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t'}) {
            NAME_CHARS.clear(separator);
        }
        VALUE_CHARS.set(0x21);
        // BitSet.set(from, to) excludes to, so this call covers 0x23 through 0x2B, and each range
        // below is read the same way.
        VALUE_CHARS.set(0x23, 0x2C);
        VALUE_CHARS.set(0x2D, 0x3B);
        VALUE_CHARS.set(0x3C, 0x5C);
        VALUE_CHARS.set(0x5D, 0x7F);
    }
}
