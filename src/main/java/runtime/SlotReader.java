package runtime;

/** A reader over a SlotTable. */
public class SlotReader {
    /** bit of a group's info field telling it has an object key */
    private static final int OBJECT_KEY_MASK = 1 << 29;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    private boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY_MASK) != 0;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? slots[SlotGroups.slotAnchor(groups, group)] : null;
    }

    public Object slotAt(int group, int index) {
        return slots[SlotGroups.slotAnchor(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
