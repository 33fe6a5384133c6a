/*
 * A static-only bridge that hands list hashing on to formatting.ResultFormatter; the private
 * constructor blocks instances.
 */
package results;

/** The R8 hashCode outline the Avalon setup uses; hands on to formatting.ResultFormatter. */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        // The three arguments pass through unchanged and in the same order.
        return formatting.ResultFormatter.hashList(list, hash, multiplier);
    }
}
