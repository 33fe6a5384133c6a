/*
 * Returns the size of an Iterable that is a Collection, and otherwise returns defaultSize. A null
 * argument fails the instanceof test and also yields the default.
 */
package collections;

/** kotlin.collections.CollectionsKt__IterablesKt under a readable name. */
public final class IterableOps {
    private IterableOps() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

}
