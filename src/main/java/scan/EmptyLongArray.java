/*
 * Holds androidx.collection's shared empty long array, so callers can reuse that one instance
 * instead of allocating.
 */
package scan;

/** androidx.collection's EmptyLongArray (LongSetKt) under an invented name. */
public final class EmptyLongArray {
    /** the shared empty long array */
    public static final long[] VALUE = androidx.collection.LongSetKt.getEmptyLongArray();

    private EmptyLongArray() {
    }
}
