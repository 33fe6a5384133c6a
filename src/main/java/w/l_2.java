/*
 * Grid measure result that holds an orientation and an item lookup. f never returns a shifted
 * copy, so every scroll delta needs a fresh measure.
 */
package w;

/** androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a lazy grid's layout info) under its obfuscated name. */
public class l_2 {
    /** orientation */
    public p.c1_2 q;
    /** the item key/prefetch lookup by index */
    public p8.l_2 k;

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the result can't be shifted
     * without a new measure (its item list is internal to the real result).
     */
    public l_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
