/*
 * Forwards to the Kotlin standard library's collection helpers. The two overflow methods are
 * declared void but never return normally, since the library functions they call always throw
 * ArithmeticException. listOf returns the library's list over the given vararg elements.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class Collections {
    private Collections() {
    }

    /** CollectionsKt.throwCountOverflow */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

}
