/*
 * Wraps a suspend builder block as a Sequence whose iteration is driven by
 * sequences.SequenceIterator. Each call to iterator() creates a fresh coroutine from the block, so
 * iterating twice runs the block twice, and the two runs share no state.
 */
package collections;

import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The Sequence that sequence { block } returns (each iterator runs the builder block afresh). */
public class GeneratedSequence implements kotlin.sequences.Sequence<Object> {
    private final Function2 block;

    public GeneratedSequence(Function2 block) {
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        sequences.SequenceIterator iterator = new sequences.SequenceIterator();
        // The iterator serves as both the block's receiver and its completion, so the coroutine
        // reports back to the same iterator that resumes it. createCoroutineUnintercepted only
        // creates the coroutine, so none of the block runs until the iterator is first advanced.
        iterator.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }
}
