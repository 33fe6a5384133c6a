/*
 * Forwards to the standard library. singleOrNull gives null both for an empty list and for one
 * with more than one element, so a null result cannot tell those cases apart from a single null
 * element.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListExtras {
    private ListExtras() {
    }

    /** toList */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** singleOrNull */
    public static Object singleOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

}
