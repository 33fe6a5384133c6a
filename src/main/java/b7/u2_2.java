/*
 * Shows source's elements from from up to to as a read-only list, shifting each index by from.
 */
package b7;

import java.util.AbstractList;

/** A sub-list view (from inclusive, to exclusive) over a source list, as b7.r_2.D returns one. */
public class u2_2 extends AbstractList implements c_2 {
    public final n_2 source;
    public final int from;
    public final int to;
    public final boolean flag;

    public u2_2(n_2 source, int from, int to, boolean flag) {
        this.source = source;
        this.from = from;
        this.to = to;
        this.flag = flag;
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against the view, not the source: with from 2 and to 5, get(0) reads
        // source index 2 and get(3) throws.
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return source.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
