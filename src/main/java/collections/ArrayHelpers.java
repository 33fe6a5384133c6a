/*
 * Holds array helpers for clearing, copying to a list and finding the last index.
 */
package collections;

/** kotlin.collections.ArraysKt under a readable name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** fill(null): resets every slot */
    public static void reset(Object[] array) {
        // The array keeps its length; only its contents become null.
        java.util.Arrays.fill(array, null);
    }

    /** toList */
    public static java.util.List toList(Object[] array) {
        // Elements keep their order.
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** lastIndex */
    public static int lastIndex(long[] array) {
        // An empty array gives -1, so callers must check before indexing.
        return array.length - 1;
    }

}
