/*
 * An immutable value describing the role-card slot. Changes are made by building a new slot
 * through copy$default, which always keeps the name and takes each other field from the old slot
 * or from the arguments according to its mask bit. isLocked reports a flip in progress, and
 * equals, hashCode and toString cover all five fields.
 */
package spy;

/**
 * The role-card slot: its name, the role shown (currentRole), the role queued while the old card
 * turns away (nextRole), the animation phase and the index of the shown role in the role list
 * (-1 for none). The roles are model.RoleDef objects.
 */
public final class SeatSlot {
    public final String name;
    public final Object currentRole;
    public final Object nextRole;
    public final SlotState state;
    public final int index;

    public SeatSlot(String name, Object currentRole, Object nextRole, SlotState state, int index) {
        this.name = name;
        this.currentRole = currentRole;
        this.nextRole = nextRole;
        this.state = state;
        this.index = index;
    }

    /** While the card turns (opening or closing) no new role may be drawn. */
    public final boolean isLocked() {
        // CLOSED and OPEN are the settled phases, and only the two moving phases lock the slot.
        return state == SlotState.OPENING || state == SlotState.CLOSING;
    }

    /**
     * copy with defaults; the mask's bits follow the slots 0 name, 1 currentRole, 2 nextRole,
     * 3 state, 4 index; a set bit keeps the current value.
     */
    public static SeatSlot copy$default(SeatSlot slot, Object currentRole, Object nextRole, SlotState state, int index, int mask) {
        // Bit 0 (value 1) is never tested, so the name always comes from the old slot. Example:
        // mask 22 (2+4+16) keeps currentRole, nextRole and index and takes only state from the
        // arguments.
        return new SeatSlot(slot.name, (mask & 2) != 0 ? slot.currentRole : currentRole, (mask & 4) != 0 ? slot.nextRole : nextRole,
                (mask & 8) != 0 ? slot.state : state, (mask & 16) != 0 ? slot.index : index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatSlot)) {
            return false;
        }
        SeatSlot that = (SeatSlot) other;
        // The name is compared with name.equals, so a slot with a null name throws
        // NullPointerException here. The roles may be null and are compared with Objects.equals.
        return index == that.index && name.equals(that.name) && java.util.Objects.equals(currentRole, that.currentRole)
                && java.util.Objects.equals(nextRole, that.nextRole) && state == that.state;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal slots hash alike. The int
        // index is boxed for Objects.hash.
        return java.util.Objects.hash(name, currentRole, nextRole, state, index);
    }

    @Override
    public String toString() {
        return "SeatSlot(name=" + name + ", currentRole=" + currentRole + ", nextRole=" + nextRole + ", state=" + state + ", index=" + index
                + ")";
    }
}
