/*
 * An integer range that exposes both bounds as public fields and also reads them through the
 * inherited getters; contains, isEmpty and toString all work from getFirst and getLast.
 */
package ranges;

/** kotlin.ranges.IntRange under a readable name; first and last are read as fields. */
public class NumberRange extends w8.d_2 {
    /** first (start) */
    public final int first;
    /** last (endInclusive) */
    public final int last;

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
        // Copied after the superclass constructor has run, so the fields hold what the inherited
        // getters report; being final, they never change later.
        this.first = getFirst();
        this.last = getLast();
    }

    public NumberRange(int first, int last) {
        this(first, last, 1);
    }

    /** start */
    public Integer getStart() {
        return Integer.valueOf(getFirst());
    }

    /** endInclusive */
    public Integer getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    /** contains(value) */
    public boolean contains(int value) {
        // Inclusive at both ends and checks only the two bounds, not the step: for 1..3, 3 is in
        // and 4 is out.
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        // True once first passes last, as for 5..4; contains then rejects every value.
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        // Prints 1..3 for first 1 and last 3, with no step shown.
        return getFirst() + ".." + getLast();
    }
}
