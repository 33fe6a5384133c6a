/*
 * A real Kotlin IntProgression whose only change is the iterator type: iterator() returns a w8.e_2
 * built from the same first, last and step.
 */
package ranges;

/**
 * kotlin.ranges.IntProgression under a readable name: a real IntProgression whose iterator is the
 * app's progression iterator (w8.e_2), since the code reads that iterator's fields.
 */
public class Progression extends kotlin.ranges.IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public w8.e_2 iterator() {
        // A new iterator on every call, so each loop starts again at first.
        return new w8.e_2(getFirst(), getLast(), getStep());
    }
}
