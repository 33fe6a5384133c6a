/*
 * Two static names for one call: both return Kotlin's ArraysKt.asList view of the given array.
 */
package arrays;

/** kotlin.collections.ArraysKt (asList / listOf(vararg)) under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** listOf(vararg) / asList */
    public static java.util.List toList(Object[] array) {
        // Same call as asList, so the list is backed by the array and writes to the array show
        // through it.
        return kotlin.collections.ArraysKt.asList(array);
    }

}
