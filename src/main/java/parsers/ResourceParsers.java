/*
 * Parses two kinds of XML attribute value, colors and tile modes, and returns a view's parent.
 */
package parsers;

import android.view.View;
import android.view.ViewParent;

/** Helpers of the vector-drawable XML parser: color and tile-mode attribute values, and a view's parent. */
public final class ResourceParsers {
    private ResourceParsers() {
    }

    /** A color attribute (#RGB, #ARGB, #RRGGBB or #AARRGGBB) as an ARGB int. */
    public static int parseColor(String value) {
        // The leading hash is optional; the number of digits, not their value, picks the format.
        String hex = value.startsWith("#") ? value.substring(1) : value;
        // Text that isn't hexadecimal fails here with NumberFormatException before the length is
        // checked.
        long parsed = Long.parseLong(hex, 16);
        switch (hex.length()) {
            case 3: {
                int r = (int) (parsed >> 8) & 0xF, g = (int) (parsed >> 4) & 0xF, b = (int) parsed & 0xF;
                // Multiplying each nibble by 17 repeats the digit, with alpha forced to full; for
                // example, #F80 becomes 0xFFFF8800.
                return 0xFF000000 | (r * 17) << 16 | (g * 17) << 8 | (b * 17);
            }
            case 4: {
                int a = (int) (parsed >> 12) & 0xF, r = (int) (parsed >> 8) & 0xF, g = (int) (parsed >> 4) & 0xF,
                        b = (int) parsed & 0xF;
                // Here the first nibble is alpha; for example, #8F00 becomes 0x88FF0000.
                return (a * 17) << 24 | (r * 17) << 16 | (g * 17) << 8 | (b * 17);
            }
            case 6:
                // Six digits get full alpha set in the top byte.
                return 0xFF000000 | (int) parsed;
            case 8:
                // The cast keeps the low 32 bits, so #80FF0000 becomes a negative int with alpha
                // 0x80.
                return (int) parsed;
            default:
                // Any other digit count that parsed as hex, such as five digits, ends here.
                throw new IllegalArgumentException("unknown color: " + value);
        }
    }

    /** A tileMode attribute as a TileMode value (clamp 0, repeat 1, mirror 2). */
    public static int parseTileMode(String value) {
        // Matching is exact and case-sensitive, so Clamp with a capital letter is rejected.
        switch (value) {
            case "clamp":
                return 0;
            case "repeat":
                return 1;
            case "mirror":
                return 2;
            default:
                throw new IllegalArgumentException("unknown tileMode: " + value);
        }
    }

    /** view.getParent() */
    public static ViewParent getParentOf(View view) {
        // Returns null for a view that has no parent.
        return view.getParent();
    }
}
