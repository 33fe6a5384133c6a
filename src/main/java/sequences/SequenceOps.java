/*
 * Forwards toList to the Kotlin library, which reads the sequence to its end and returns its
 * elements in order.
 */
package sequences;

import java.util.List;

/** kotlin.sequences.SequencesKt under a readable name. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** toList */
    public static <T> List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
