/*
 * Appends every element of elements to the collection in place and returns true when the
 * collection changed.
 */
package c8;

/** kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** addAll(elements) */
    public static boolean p0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

}
