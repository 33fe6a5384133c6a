/*
 * Adds nothing to Progression; the constructor passes first, last and step straight up.
 */
package ranges;

/** kotlin.ranges.IntProgression under a readable name. */
public class IntProgression extends Progression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
