/*
 * Fills a 256-entry table once, at class load, packing each byte's two lower-case hex digit chars
 * into one int.
 */
package strings;

/**
 * kotlin.text HexFormat's BYTE_TO_LOWER_CASE_HEX_DIGITS under a readable name: for each byte value
 * the two lower-case hex digits, the first in the high byte and the second in the low byte.
 */
public final class HexTable {
    /** byte value -> (first digit << 8) | second digit */
    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            // For 167 (0xA7): i >> 4 is 10, picking 'a', and i & 0xF is 7, picking '7', so the
            // entry is ('a' << 8) | '7'.
            BYTE_TO_HEX[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
        }
    }

    private HexTable() {
    }
}
