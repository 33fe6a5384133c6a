/*
 * Gathers Kotlin collection operations as short static methods, most delegating straight to
 * CollectionsKt. Several build their result locally: S0, T0 and h1 copy into a new ArrayList, P0
 * removes one match, O0 finds the largest element, and K0 fills in joinToString's defaults from a
 * bit mask. None of them modifies its input.
 */
package c8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** getOrNull(list, index) */
    public static <T> T G0(int index, List<? extends T> list) {
        // The index comes before the list, unlike getOrNull's own order. A negative or too-large
        // index gives null rather than throwing.
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static <T> String K0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Each mask bit restores a default. Bit 1 gives the separator ", ", bit 2 an empty prefix,
        // bit 4 an empty postfix, and bit 32 no transform. Limit -1 means no truncation, so "..."
        // never appears. For example, mask 38 with separator " | " turns [a, b] into "a | b".
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static <T> ArrayList<T> S0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // The copy is made first, so the result keeps collection's order followed by elements.
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(collection, element) */
    public static <T> ArrayList<T> T0(Collection<? extends T> collection, T element) {
        // Sized for exactly one more element, so the final add does not grow the backing array.
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** minus(iterable, element) */
    public static <T> ArrayList<T> P0(Iterable<? extends T> iterable, T element) {
        // Sized from collectionSizeOrDefault: the real size for a Collection, 10 otherwise.
        ArrayList<T> result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        boolean removed = false;
        for (T item : iterable) {
            // Only the first equal element is dropped, so [1, 2, 1] minus 1 gives [2, 1]. areEqual
            // treats two nulls as equal.
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** toList */
    public static <T> List<T> g1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> ArrayList<T> h1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toSet */
    public static <T> Set<T> k1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toSet */
    public static <T> Set<T> j1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toIntArray */
    public static int[] f1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** firstOrNull */
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static <T> T D0(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list, where F0 would return null.
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static <T> T N0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable O0(Iterable iterable) {
        // Empty input gives null. The elements must be mutually Comparable, or the cast or
        // compareTo throws.
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable e = (Comparable) iterator.next();
            // Only a strictly greater element replaces max, so among equal maxima the first is
            // kept. For example, [3, 5, 5] returns the first 5.
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** take(n) */
    public static <T> List<T> c1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n) */
    public static <T> List<T> d1(int n, List<? extends T> list) {
        // n comes first here as well, the reverse of takeLast's order.
        return CollectionsKt.takeLast(list, n);
    }

    /** drop(n) */
    public static <T> List<T> z0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** chunked(size) */
    public static <T> List<List<T>> x0(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** shuffled */
    public static <T> List<T> i1(Iterable<? extends T> iterable) {
        // Kotlin's default random source is used, so each call may return a different order.
        return CollectionsKt.shuffled(iterable);
    }

    /** reversed */
    public static <T> List<T> V0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> b1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        // The sort is stable, so elements that compare equal keep their relative order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
