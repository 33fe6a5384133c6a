package engine;

/**
 * R8-merged statics under the name engine.LedgerEngine; here kotlin.comparisons.ComparisonsKt's
 * compareValues, which the selectable ordering uses.
 */
public final class LedgerEngine {
    private LedgerEngine() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
