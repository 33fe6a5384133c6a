/*
 * Packs a float and a type tag into one long.
 */
package measure;

/** androidx.compose.ui.unit.TextUnitKt.pack under an app name: a TextUnit as a long (type bits | float bits). */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /** pack */
    public static long pack(float value, long type) {
        // The mask stops sign extension. Without it, the bits of -1.0f (0xBF800000) would fill the
        // high word and overwrite type.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
