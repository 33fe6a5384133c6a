package y0;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/**
 * androidx.compose.runtime.SlotWriter (gap-buffer slot table writer) under its obfuscated name;
 * hands on to the real writer and mirrors its cursor in the fields the code reads.
 */
public class c2_2 {
    private final SlotWriter real;
    /** parent: the group that holds the cursor */
    public int v;
    /** currentGroupEnd */
    public int u;

    public c2_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    /** The real SlotWriter. */
    public SlotWriter unwrap() {
        return real;
    }

    private void sync() {
        this.v = real.getParent();
        this.u = real.getCurrentGroupEnd();
    }

    /** skipToGroupEnd: moves the cursor past the last child of the parent group */
    public void L() {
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
        int result = real.endGroup();
        sync();
        return result;
    }
}
