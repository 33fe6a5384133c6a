/*
 * Copies a MutableItemList's current items into a new ArrayList and wraps them in a Snapshot, so
 * later edits to the source never reach the copy.
 */
package input;

import java.util.ArrayList;
import java.util.List;

import lookup.MutableItemList;

/** Takes an immutable copy of a snapshot list's current items. */
public final class ItemListSnapshots {
    private ItemListSnapshots() {
    }

    public static Snapshot snapshot(MutableItemList<?> items) {
        return new Snapshot(new ArrayList<>(items));
    }

    /** a copy of the items */
    public static final class Snapshot {
        /**
         * Held exactly as passed; the constructor does not copy, only snapshot does.
         */
        public final List content;

        public Snapshot(List content) {
            this.content = content;
        }
    }
}
