/*
 * Stateless; isSame treats two type values as equal only when their longs are identical.
 */
package unit;

/** androidx.compose.ui.unit.TextUnitType (value class of a long) under the name unit.TextUnitTypes. */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /** equals-impl0 */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
