/*
 * Immutable holder of a long set split into an explicit array and two 64-bit masks; the array is
 * stored as given, not copied.
 */
package lookup;

/**
 * A set of long values as lookup.TableLookup (type 0) yields them: the values below the bound
 * listed, then two 64-bit windows from lowerBound (bit i of lowerSet is lowerBound + i, bit i of
 * upperSet is lowerBound + 64 + i).
 */
public final class BitsetSource {
    /** the values below lowerBound, in order, or null */
    public final long[] belowBound;
    public final long lowerBound;
    /**
     * Example: with lowerBound 100, a lowerSet of 5 sets bits 0 and 2, so it holds 100 and 102.
     */
    public final long lowerSet;
    public final long upperSet;

    public BitsetSource(long[] belowBound, long lowerBound, long lowerSet, long upperSet) {
        this.belowBound = belowBound;
        this.lowerBound = lowerBound;
        this.lowerSet = lowerSet;
        this.upperSet = upperSet;
    }
}
