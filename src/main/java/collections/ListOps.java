/*
 * Forwards to the standard library. toList copies an Iterable into a list, and removeLast removes
 * and returns the final element, throwing NoSuchElementException when the list is empty.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListOps {
    private ListOps() {
    }

    /** toList */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** removeLast */
    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
