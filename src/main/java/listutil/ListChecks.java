/*
 * A single static check that always throws ArithmeticException with an index-overflow message and
 * never returns normally.
 */
package listutil;

/** kotlin.collections.CollectionsKt's throwIndexOverflow under an invented name. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
