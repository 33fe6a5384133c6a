/*
 * Static forwards to Kotlin's collection functions, each passing its arguments through and
 * returning the library's result.
 */
package app.collections;

/** kotlin.collections (CollectionsKt / ArraysKt) under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** contains(array, element) */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** contains(iterable, element) */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** single */
    public static Object single(Iterable iterable) {
        // Throws when the iterable is empty or has more than one element.
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /** plus(collection, elements) */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        // Returns a new list of the collection followed by elements, and neither input changes.
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** getOrNull(list, index) */
    public static Object getOrNull(int index, java.util.List list) {
        // The arguments arrive as index then list and are passed on in the reverse order. An index
        // outside 0..size-1 gives null, so index 3 on a list of 3 returns null.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** take(n) */
    public static java.util.List take(Iterable iterable, int n) {
        // take throws for a negative n, and an n larger than the size returns every element.
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

}
