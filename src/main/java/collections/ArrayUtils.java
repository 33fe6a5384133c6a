/*
 * Holds one helper that returns an array's last index.
 */
package collections;

/** kotlin.collections.ArraysKt under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** lastIndex */
    public static int lastIndex(Object[] array) {
        // An empty array gives -1; a 3-element array gives 2.
        return array.length - 1;
    }

}
