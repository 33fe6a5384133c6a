/*
 * Builds a read-only record of a state list's current items. readable wraps
 * PersistentItems.of(list) in a new Record, and the Record exposes that one PersistentItems object
 * under two field names, list and items, so either name gives identical content.
 */
package snapshots;

import immutable.PersistentItems;

/**
 * SnapshotStateList's readable state record (StateListStateRecord) as the app reads it:
 * readable(list).items (or .list) is the list's items at this moment.
 */
public class ItemListRecords {
    /** readable state record of a state list */
    public static Record readable(Object list) {
        // A new Record is built on every call, so two calls on the same list give distinct
        // records.
        return new Record(PersistentItems.of(list));
    }

    /** A state record: the persistent list of items. */
    public static final class Record {
        /** the items */
        public final PersistentItems list;
        /** the items */
        public final PersistentItems items;

        /**
         * Package-private, so records are created only through readable, or through subclasses
         * such as PaletteRegistry.
         */
        Record(PersistentItems items) {
            this.list = items;
            this.items = items;
        }
    }
}
