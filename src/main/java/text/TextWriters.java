/*
 * Writes strings to a kotlinx.io Sink, either as UTF-8 over a chosen range through Utf8Kt, or as
 * one byte per char. In the mask arguments, bit value 4 resets startIndex to 0 and bit value 8
 * resets endIndex to the string's length.
 */
package text;

import kotlinx.io.Sink;
import kotlinx.io.Utf8Kt;

/** kotlinx.io's Utf8Kt text writers under an invented name. */
public final class TextWriters {
    private TextWriters() {
    }

    /**
     * writeString$default(sink, string, startIndex, endIndex, mask): the endIndex argument was dropped
     * at the call sites, so bit 3 of mask (endIndex defaulted) is always set and the whole rest of the
     * string from startIndex is written (bit 2 set: startIndex defaulted to 0).
     */
    public static void writeString(Sink sink, String string, int startIndex, int mask) {
        // With mask 4, startIndex 3 is ignored and writing starts at 0. With mask 0, writing runs
        // from 3 to the end.
        int start = (mask & 4) != 0 ? 0 : startIndex;
        Utf8Kt.writeString(sink, string, start, string.length());
    }

    /** writeString(sink, string, startIndex, endIndex) */
    public static void writeString(Sink sink, String string, int startIndex, int endIndex, int mask) {
        int start = (mask & 4) != 0 ? 0 : startIndex;
        // With mask 12, "hello" is written in full whatever indices are passed. With mask 0, the
        // range is startIndex to endIndex exactly.
        int end = (mask & 8) != 0 ? string.length() : endIndex;
        Utf8Kt.writeString(sink, string, start, end);
    }

    /** writeAscii: each char as one byte (chars above 0xff become '?') */
    public static void writeAscii(Sink sink, String string) {
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            sink.writeByte(c > 0xff ? (byte) '?' : (byte) c);
        }
    }
}
