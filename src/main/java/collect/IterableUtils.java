/*
 * Forwards the copy-to-list call to the standard library.
 */
package collect;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** toList */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        // Returns a list in iteration order; an empty iterable gives an empty list.
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

}
