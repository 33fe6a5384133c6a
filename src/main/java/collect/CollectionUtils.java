/*
 * Forwards the join and addAll calls to their implementations.
 */
package collect;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Every argument, including the default mask, is passed on unchanged to c8.o_2.K0.
        return c8.o_2.K0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** addAll(elements) */
    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        // Returns true only if at least one element was added to the collection.
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

}
