/*
 * Builds two fixed byte sets for URL encoding when the class initialises and turns a single byte
 * into its percent-escape. Both sets are read-only once the static block has run.
 */
package app.io;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The URL-encoding tables of io.ktor.http.CodecsKt under an invented name. */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** URL_ALPHABET: the bytes of a-z, A-Z, 0-9 */
    public static final Set<Byte> UNRESERVED;

    /** the other bytes a path keeps as they are: - . _ ~ and the sub-delimiters ! $ & ' ( ) * + , ; = : @ / */
    public static final Set<Byte> SAFE;

    static {
        // 26 + 26 + 10 gives 62 entries. The casts to byte are exact because all these characters
        // are ASCII.
        Set<Byte> letters = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            letters.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            letters.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            letters.add((byte) c);
        }
        UNRESERVED = Collections.unmodifiableSet(letters);
        Set<Byte> safe = new HashSet<>();
        // 18 characters, all ASCII, so each becomes exactly one byte.
        for (char c : "-._~!$&'()*+,;=:@/".toCharArray()) {
            safe.add((byte) c);
        }
        SAFE = Collections.unmodifiableSet(safe);
    }

    /** percentEncode(b): "%" and two upper-case hex digits */
    public static String encodeByte(byte b) {
        // The mask maps negative bytes to 128..255. For example, byte -61 becomes 195, whose
        // digits 12 and 3 give "%C3", and a space (32) gives "%20".
        int value = b & 0xff;
        char[] chars = {'%', hexDigit(value >> 4), hexDigit(value & 0xf)};
        return new String(chars);
    }

    private static char hexDigit(int digit) {
        // Digits 0..9 give '0'..'9' and 10..15 give 'A'..'F'. The input is always 0..15 because of
        // the shift and mask above.
        return (char) (digit < 10 ? '0' + digit : 'A' + digit - 10);
    }
}
