/*
 * Static forwards to androidx.collection's scatter-map sizing helpers and its shared EmptyGroup
 * metadata. None of them adds logic: each result is whatever ScatterMapKt returns for the same
 * argument. These helpers size open-addressing tables.
 */
package scan;

import androidx.collection.ScatterMapKt;

/** androidx.collection.ScatterMapKt under an invented name: the open-addressing helpers; hands on to the real ones. */
public final class ScatterMaps {
    /** EmptyGroup: the metadata of a table with no slots */
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }

    /** unloadedCapacity(capacity): slots needed to hold capacity entries under the load factor */
    public static int capacityFor(int capacity) {
        // Goes from a wanted entry count to a slot count; loadedCapacity goes the other way, from
        // a slot count to how many entries fit.
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** normalizeCapacity(n) */
    public static int normalizeCapacity(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    /** loadedCapacity(capacity) */
    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** nextCapacity(capacity) */
    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
