package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListSorting {
    private ListSorting() {
    }

    /** sortWith(comparator) */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

}
