/*
 * Keeps the elements in a LinkedHashSet, so they stay unique and in insertion order. a and k both
 * add; a also reports whether the set changed. The a and b arrays start empty and nothing here
 * changes them, so code walking them sees no elements.
 */
package scan;

/**
 * androidx.collection.MutableScatterSet under its obfuscated name, as the merged runtime lambdas of
 * app.game3.ContentLambda (cases 4-6, which nothing in the app constructs) use it: a (add), k
 * (plusAssign), and the open-addressing table a (metadata) / b (elements) they walk. Elements are
 * kept in insertion order; the table is not kept (it stays empty).
 */
public class l0_2 {
    /** the table's metadata words (empty table) */
    public long[] a = new long[0];
    /** the table's element slots (empty table) */
    public Object[] b = new Object[0];
    /** the elements */
    public final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    /** add(element): true when it was not in the set */
    public boolean a(Object element) {
        return elements.add(element);
    }

    /** plusAssign(element) */
    public void k(Object element) {
        elements.add(element);
    }
}
