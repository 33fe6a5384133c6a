/*
 * Holds one helper that returns an array's first element or null.
 */
package collections;

/** kotlin.collections.ArraysKt under a readable name. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** firstOrNull */
    public static Object firstOrNull(Object[] array) {
        // A null result cannot tell an empty array from one whose first slot is null.
        return array.length == 0 ? null : array[0];
    }

}
