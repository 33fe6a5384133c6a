/*
 * Holds one constant, computed once at class load by TextUnitKt.pack with a NaN value.
 */
package unit;

/** androidx.compose.ui.unit.TextUnit constants under the name unit.TextUnits. */
public final class TextUnits {
    /** Unspecified (packed) */
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);

    private TextUnits() {
    }
}
