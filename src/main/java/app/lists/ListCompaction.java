/*
 * One helper that turns an ArrayList into the cheapest list for its size.
 */
package app.lists;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListCompaction {
    private ListCompaction() {
    }

    /** compact (kotlin-reflect utils): empty list, a one-element list, or the list trimmed to size */
    public static java.util.List compact(java.util.ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        // One element: a new immutable singleton list; the input is left as is.
        if (size == 1) {
            return java.util.Collections.singletonList(list.get(0));
        }
        // Two or more: trims capacity in place and returns the same mutable list, so later changes
        // through either reference show in both.
        list.trimToSize();
        return list;
    }

}
