package progressions;

/**
 * kotlin.ranges.IntProgressionIterator under a readable name. The code reads its hasNext field
 * directly, so the field lives here and w8.e_2 keeps it current.
 */
public abstract class IndexIterator extends collections.ValueIterator {
    /** whether another element follows */
    public boolean hasNext;
}
