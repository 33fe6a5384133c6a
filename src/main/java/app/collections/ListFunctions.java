/*
 * Returns a list's only element and throws when the list is empty or holds more than one.
 */
package app.collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** single */
    public static Object singleElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

}
