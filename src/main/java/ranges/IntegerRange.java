/*
 * A NumberRange whose two-argument constructor fixes the step at 1, so IntegerRange(1, 3) covers
 * 1..3.
 */
package ranges;

/** kotlin.ranges.IntRange under another readable name. */
public class IntegerRange extends NumberRange {
    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntegerRange(int first, int last) {
        super(first, last, 1);
    }
}
