/*
 * Forwards the null-filtering array call to the standard library.
 */
package collect;

/** kotlin.collections.ArraysKt under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** filterNotNull */
    public static <T> java.util.List<T> filterNotNull(T[] array) {
        // Returns a new list of the non-null elements in array order; an all-null array gives an
        // empty list.
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

}
