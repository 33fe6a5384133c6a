/*
 * Makes the half-open int range from start until end.
 */
package app.ranges;

/** kotlin.ranges.RangesKt (until) under a readable name. */
public final class RangeFactory {
    private RangeFactory() {
    }

    /** start until end */
    public static w8.f_2 span(int start, int end) {
        // At Integer.MIN_VALUE, end - 1 would wrap around, so EMPTY is returned there instead;
        // span(3, 5) gives 3..4 with step 1.
        return end <= Integer.MIN_VALUE ? w8.f_2.EMPTY : new w8.f_2(start, end - 1, 1);
    }

}
