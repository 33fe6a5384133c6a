/*
 * Reads a group's slot anchor from the flat array: group 3 spans ints 15 to 19, so its anchor is
 * groups[19], with no bounds check.
 */
package runtime;

/** Slot-table group field helpers: groups are five ints apiece, index 4 holding the slot anchor. */
public final class SlotGroups {
    private SlotGroups() {
    }

    /** the slot anchor of a group */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
