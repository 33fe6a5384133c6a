/*
 * Sorts a mutable list in place by the comparator through Kotlin's sortWith. The list is changed
 * and nothing is returned.
 */
package c8;

/** kotlin.collections.CollectionsKt (MutableCollectionsJVM part) under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** sortWith(comparator) */
    public static void n0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

}
