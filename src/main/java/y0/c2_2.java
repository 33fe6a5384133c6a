/*
 * Wraps a library SlotWriter and copies its cursor state into public fields so code can read it
 * directly. Calls that move the cursor (the constructor, L, j and a) refresh those fields through
 * sync. The other calls leave the fields as they were, and moves made on the real writer directly
 * are not seen until the next sync. Private state is read through k1.Mangled method handles.
 */
package y0;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/**
 * androidx.compose.runtime.SlotWriter (gap-buffer slot table writer) under its obfuscated name;
 * hands on to the real writer and mirrors its cursor in the fields the code reads.
 */
public class c2_2 {
    /** the real writer's synthetic accessors of its private state (javac does not see them) */
    private static final java.lang.invoke.MethodHandle GROUPS = k1.Mangled.st(SlotWriter.class, "access$getGroups$p",
            int[].class, SlotWriter.class);
    private static final java.lang.invoke.MethodHandle CURRENT_SLOT = k1.Mangled.st(SlotWriter.class,
            "access$getCurrentSlot$p", int.class, SlotWriter.class);
    private static final java.lang.invoke.MethodHandle DATA_INDEX = k1.Mangled.st(SlotWriter.class, "access$dataIndex",
            int.class, SlotWriter.class, int[].class, int.class);
    private static final java.lang.invoke.MethodHandle GROUP_ADDRESS = k1.Mangled.st(SlotWriter.class,
            "access$groupIndexToAddress", int.class, SlotWriter.class, int.class);

    private final SlotWriter real;
    /** parent: the group that holds the cursor */
    public int v;
    /** currentGroupEnd */
    public int u;
    /** closed */
    public boolean w;
    /** groups (the real writer's array, five ints per group) */
    public int[] b;
    /** currentSlot */
    public int i_3;
    /** currentGroup */
    public int t;
    /** deferredSlotWrites: slots still to be written per group (the real writer keeps them to itself) */
    public i.m_2 s;

    public c2_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    /** The real SlotWriter. */
    public SlotWriter unwrap() {
        return real;
    }

    /**
     * Refreshes v, u, w, b, i_3 and t from the real writer; s is never touched here.
     */
    private void sync() {
        this.v = real.getParent();
        this.u = real.getCurrentGroupEnd();
        this.w = real.getClosed();
        this.b = (int[]) k1.Mangled.call(GROUPS, real);
        this.i_3 = (int) k1.Mangled.call(CURRENT_SLOT, real);
        this.t = real.getCurrentGroup();
    }

    /** skipToGroupEnd: moves the cursor past the last child of the parent group */
    public void L() {
        // Skips whole child groups one at a time until the current group reaches the parent's end;
        // a parent with no children leaves the loop at once.
        while (real.getCurrentGroup() < real.getCurrentGroupEnd()) {
            real.skipGroup();
        }
        sync();
    }

    /** isNode(index) */
    public boolean x(int index) {
        return real.isNode(index);
    }

    /** endGroup() */
    public int j() {
        // Syncs before returning, so the fields already reflect the group just closed.
        int result = real.endGroup();
        sync();
        return result;
    }

    /** size */
    public int p() {
        return real.getSize$runtime();
    }

    /** parent(groups, index) */
    public int D(int[] groups, int index) {
        // The answer comes from the real writer's parent(index).
        return real.parent(index);
    }

    /** dataIndex(groups, address) */
    public int M(int[] groups, int address) {
        return (int) k1.Mangled.call(DATA_INDEX, real, groups, address);
    }

    /** groupIndexToAddress(index) */
    public int r(int index) {
        return (int) k1.Mangled.call(GROUP_ADDRESS, real, index);
    }

    /** sourceInformationOf(group) */
    public Object N(int group) {
        return real.sourceInformationOf$runtime(group);
    }

    /** anchor(index) */
    public Object b(int index) {
        return real.anchor(index);
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        // The real writer moves the cursor, and sync then copies the new position into the fields.
        real.advanceBy(amount);
        sync();
    }

    /** anchorIndex(anchor): a negative location counts from the end of the table */
    public int c(a_2 anchor) {
        int location = anchor.a;
        // Example: with size 100, location -3 gives 97; a location of 0 or more is returned
        // unchanged.
        return location < 0 ? real.getSize$runtime() + location : location;
    }
}
