/*
 * Forwards list operations to the standard library: slicing, joining, copying, lookup, sorting and
 * removal. joinInto also expands a default mask into explicit arguments.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** take(n) */
    public static java.util.List take(Iterable iterable, int n) {
        // A negative n throws IllegalArgumentException; n beyond the size returns every element.
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** plus(elements) */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        // Builds a new list, leaving the original collection unchanged.
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static java.util.List plus(Iterable iterable, Object element) {
        // Builds a new list with the element added at the end; the iterable is not modified.
        return kotlin.collections.CollectionsKt.plus(iterable, element);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Identical to joinToText; every argument goes unchanged to c8.o_2.K0.
        return c8.o_2.K0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default (another outline of it) */
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Same call and result as joinToString.
        return c8.o_2.K0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo$default(iterable, buffer, separator, prefix, postfix, transform, mask) */
    public static Appendable joinInto(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Each mask bit replaces one argument with its default: 2 makes the separator ", ", 4 and
        // 8 make the prefix and postfix empty, and 64 drops the transform. For example, mask 14
        // keeps only the transform. The limit of -1 means the "..." marker is never written.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** firstOrNull */
    public static Object firstOrNull(java.util.List list) {
        // Returns null for an empty list, and also when the first element is itself null.
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object firstItem(java.util.List list) {
        // Throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last */
    public static Object lastOf(java.util.List list) {
        // Throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** toSet */
    public static java.util.Set toSet(Iterable iterable) {
        // Duplicates collapse while the first-seen order is kept.
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** toMutableSet */
    public static java.util.Set toMutableSet(Iterable iterable) {
        // Returns a new set that the caller can change without affecting the source.
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toList */
    public static java.util.List toList(Iterable iterable) {
        // Returns a list in iteration order.
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        // Always a fresh copy, so changing it never touches the source collection.
        return new java.util.ArrayList(collection);
    }

    /** getOrNull(list, index) */
    public static Object getOrNull(int index, java.util.List list) {
        // The index comes first here but second in the library call. An index outside the list,
        // such as 5 in a 3-element list, gives null.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** chunked(size) */
    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        // The last chunk may be shorter: five items with size 2 give chunks of 2, 2 and 1. A size
        // of zero or less throws, and the result is copied into a new ArrayList.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** sortedWith(comparator) */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        // The sort is stable, so elements the comparator treats as equal keep their original
        // order.
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** removeAll(predicate) on a mutable list */
    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        // Removes every element matching the predicate and returns true only if something was
        // removed.
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** first */
    public static Object first(Iterable iterable) {
        // Throws NoSuchElementException on an empty iterable.
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** singleOrNull */
    public static Object singleOrNull(Iterable iterable) {
        // Returns null both for an empty iterable and for one with more than one element.
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }
}
