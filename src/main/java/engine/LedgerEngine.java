/*
 * Static helpers with no instances: collect adds a role format's directives to a caller's list,
 * combine joins several formatters into one, and compare orders two values with nulls first.
 */
package engine;

/**
 * R8-merged statics under the name engine.LedgerEngine; here kotlin.comparisons.ComparisonsKt's
 * compareValues, which the selectable ordering uses.
 */
public final class LedgerEngine {
    private LedgerEngine() {
    }

    /** basicFormats: the field directives of the role's format, added to out */
    @SuppressWarnings("rawtypes")
    public static void collect(java.util.List out, app.format.Role role) {
        role.format.collectDirectives(out);
    }

    /** concat: the formatters' steps in order, as one formatter */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static formatting.Formatter combine(java.util.List formatters) {
        // Operations are appended in list order, while followedBy keeps only the last formatter's
        // value; e.g. [A(a1,a2; x), B(b1; y)] gives (a1,a2,b1; y), and an empty list gives no
        // operations and an empty followedBy.
        java.util.List operations = new java.util.ArrayList();
        java.util.List followedBy = java.util.Collections.emptyList();
        for (Object each : formatters) {
            formatting.Formatter f = (formatting.Formatter) each;
            operations.addAll(f.operations);
            followedBy = f.followedBy;
        }
        return new formatting.Formatter(operations, followedBy);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        // Both null gives 0, null against a value gives -1, a value against null gives 1, and
        // otherwise the result is a.compareTo(b).
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
