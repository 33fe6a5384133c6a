/*
 * Forwards two Kotlin helpers: asSequence wraps an iterator in a sequence that may be iterated
 * only once, and firstOrNull gives the first element, or null when the sequence is empty.
 */
package sequences;

import java.util.Iterator;

/** kotlin.sequences.SequencesKt under a readable name. */
public final class Sequences {
    private Sequences() {
    }

    /** asSequence(iterator) */
    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** firstOrNull */
    public static <T> T firstOrNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
