/*
 * Static list helpers: read-only and mutable lists from varargs, creating and finishing a d8.c_2
 * builder, and the index-overflow throw.
 */
package lists;

/** kotlin.collections.CollectionsKt (listOf / builders) under a readable name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) (an ArrayList, as the stdlib's is) */
    public static java.util.ArrayList mutableListOf(Object... elements) {
        // Copies the varargs into a new ArrayList, so later writes to the array and to the list do
        // not affect each other.
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** createListBuilder() */
    public static d8.c_2 createListBuilder() {
        return new d8.c_2();
    }

    /** build(builder) */
    public static d8.c_2 build(lists.builder.ListAccumulator builder) {
        // The cast requires the accumulator to be a d8.c_2, and the built result comes back in
        // that type.
        return ((d8.c_2) builder).build();
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

}
