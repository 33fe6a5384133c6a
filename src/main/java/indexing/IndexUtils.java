/*
 * Static helpers over collections: an index value built from a collection's size, and a call that
 * throws Kotlin's index-overflow error.
 */
package indexing;

import java.util.Collection;

/** kotlin.collections.CollectionsKt (indices, throwIndexOverflow) under a readable name. */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** indices: 0..size-1 */
    public static w8.f_2 getIndices(Collection collection) {
        // Passes 0, size minus 1 and 1. For a collection of 3 items those are 0, 2 and 1.
        return new w8.f_2(0, collection.size() - 1, 1);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
