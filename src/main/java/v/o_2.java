/*
 * Base type for measure results. In this class f returns null for every delta and flag, and
 * subclasses such as v_2.MeasureResult inherit that.
 */
package v;

/** androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name; f is copyWithScrollDeltaWithoutRemeasure. */
public class o_2 {
    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the result can't be shifted
     * without a new measure (the real result's item list is internal, so a view can't shift it).
     */
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
