package runtime;

/** A reader over a SlotTable. */
public class SlotReader extends y0.y1_2 {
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
        this.b = this.groups;
        this.a = table;
    }

    /** parent(group): the parent anchor, field 2 of the group */
    @Override
    public int q(int group) {
        return groups[group * 5 + 2];
    }

    /** anchor(group) */
    @Override
    public y0.a_2 a(int group) {
        return new y0.a_2(group);
    }

    /** hasObjectKey(group) */
    @Override
    public boolean j(int group) {
        return hasObjectKey(group);
    }

    /** groupKey(group): field 0 of the group */
    @Override
    public int i(int group) {
        return groups[group * 5];
    }

    /** objectKey(groups, group) */
    @Override
    public Object p(int[] groups, int group) {
        return objectKey(group);
    }

    /** groupGet(group, index) */
    @Override
    public Object h(int group, int index) {
        return slotAt(group, index);
    }

    /** containsMark(group): bit 26 of the group's info field */
    @Override
    public boolean d(int group) {
        return (groups[group * 5 + 1] & (1 << 26)) != 0;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY_MASK) != 0;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? slots[SlotGroups.slotAnchor(groups, group)] : null;
    }

    /** the index-th remembered value, past the group's node, object key and aux slots (bits 30, 29, 28) */
    public Object slotAt(int group, int index) {
        return slots[SlotGroups.slotAnchor(groups, group) + Integer.bitCount(groups[group * 5 + 1] >>> 28) + index];
    }

    public void close() {
        closed = true;
    }
}
