/*
 * Forwards throwIndexOverflow to the standard library, which always throws ArithmeticException, so
 * a call never returns normally.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

}
