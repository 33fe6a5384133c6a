/*
 * An immutable group index with an optional slot index; a null slot means the location names a
 * group key.
 */
package inspection;

/** Where a value sits in the slot table: its group and, for a slot value, its slot index (null for a group key). */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
