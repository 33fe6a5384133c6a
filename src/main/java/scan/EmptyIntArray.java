/*
 * Holds androidx.collection's shared empty int array, so callers can reuse it instead of
 * allocating a new one.
 */
package scan;

/** androidx.collection's EmptyIntArray (IntSetKt) under an invented name. */
public final class EmptyIntArray {
    /** the shared empty int array */
    public static final int[] VALUE = androidx.collection.IntSetKt.getEmptyIntArray();

    private EmptyIntArray() {
    }
}
