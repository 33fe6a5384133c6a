/*
 * Builds the Kotlin filtering sequence once and hands out a new iterator from it on each
 * iterator() call.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.FilteringSequence under a readable name: hands on to the real one. */
public class FilteringSequence<T> implements Sequence<T> {
    private final kotlin.sequences.FilteringSequence<T> sequence;

    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        // An element is kept when predicate returns sendWhen, so false drops the matches instead
        // of keeping them.
        this.sequence = new kotlin.sequences.FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
