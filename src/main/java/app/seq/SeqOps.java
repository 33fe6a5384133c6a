/*
 * Forwards map and first to the Kotlin sequence functions. map is lazy, and first throws
 * NoSuchElementException on an empty sequence.
 */
package app.seq;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.SequencesKt under a readable name. */
public final class SeqOps {
    private SeqOps() {
    }

    /** map */
    public static Sequence map(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    /** first */
    public static Object first(Sequence sequence) {
        return kotlin.sequences.SequencesKt.first(sequence);
    }
}
