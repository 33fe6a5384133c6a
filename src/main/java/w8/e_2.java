/*
 * Iterates an int progression from first toward last by step, returning each value from nextInt
 * while p tells whether another remains. The constructor picks the direction from step's sign, and
 * nextInt clears p, along with hasNext, once it returns the final element.
 */
package w8;

import java.util.NoSuchElementException;

/**
 * kotlin.ranges.IntProgressionIterator under its obfuscated name: the iterator of every app
 * progression. The code reads p (and, under its readable names, hasNext) as a field.
 */
public class e_2 extends ranges.IntProgressionIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean p;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The sign of step sets the direction. For example, first 5, last 1 and step -2 give p
        // true because 5 >= 1, and the values are 5, 3, 1.
        this.p = step > 0 ? first <= last : first >= last;
        this.hasNext = this.p;
        // nextInt stops only when a value equals finalElement exactly, so last must be reachable
        // from first by step. When the progression is empty, next starts at last, and the first
        // nextInt call hits finalElement with p false and throws.
        this.next = this.p ? first : last;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!p) {
                throw new NoSuchElementException();
            }
            p = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
