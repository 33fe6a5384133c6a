/*
 * Integer progression from first to last by step; all range behaviour comes from
 * ranges.IntegerRange.
 */
package progression;

/** kotlin.ranges.IntRange under another readable name. */
public class IntSpan extends ranges.IntegerRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * Leaving out the step passes a step of 1.
     */
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
