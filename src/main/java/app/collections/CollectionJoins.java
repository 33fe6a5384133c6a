/*
 * Passes every argument, including mask, to c8.o_2.K0 unchanged and returns its string.
 */
package app.collections;

/** kotlin.collections.CollectionsKt.joinToString under a readable name. */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return c8.o_2.K0(iterable, separator, prefix, postfix, transform, mask);
    }

}
