/*
 * Clears a slot only when the index is in range and the slot holds exactly the expected object,
 * compared by identity rather than equals. Otherwise it silently does nothing.
 */
package y0;

/** androidx.compose.runtime.SlotWriter statics under an app name. */
public final class SlotWriter {
    private SlotWriter() {
    }

    /** clear(slotIndex): empties a slot if it still holds the expected value */
    public static void clearSlot(SlotTable table, int index, Object expected) {
        if (index >= 0 && index < table.slots.length && table.slots[index] == expected) {
            table.slots[index] = ComposerNoValue.EMPTY;
        }
    }
}
