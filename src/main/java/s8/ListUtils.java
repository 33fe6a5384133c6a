/*
 * Static access to two Kotlin collection helpers. throwIndexOverflow always throws. listOf returns
 * a fixed one-element list from Collections.singletonList: it allows a null element, and adding to
 * it or removing from it throws.
 */
package s8;

/** kotlin.collections.CollectionsKt (part of the R8-merged s8.a_2) under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

}
