/*
 * Presents a scan.l0_2 as a java.util.Set by reading its elements collection for iteration and
 * size; add is inherited from AbstractSet and throws UnsupportedOperationException.
 */
package a1;

/**
 * androidx.compose.runtime's ScatterSetWrapper (a Set over a scatter set) under its obfuscated name:
 * n is the scatter set.
 */
public class h_2 extends java.util.AbstractSet<Object> {
    /** the scatter set */
    public final scan.l0_2 n;

    public h_2(scan.l0_2 set) {
        this.n = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Removal through this iterator, and so AbstractSet's remove, acts on the elements
        // collection directly.
        return n.elements.iterator();
    }

    @Override
    public int size() {
        return n.elements.size();
    }
}
