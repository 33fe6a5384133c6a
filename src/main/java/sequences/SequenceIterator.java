/*
 * Runs a suspended sequence builder one step at a time. hasNext resumes nextStep until the builder
 * yields one value, yields a non-empty iterator or finishes, and next hands out what was produced.
 * The int state records which of these holds, and the builder reports back through yield, yieldAll
 * and resumeWith. nextStep must hold the builder's continuation before the first hasNext or next.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin.sequences.SequenceBuilderIterator under a readable name: the iterator behind
 * sequence { } / iterator { }. nextStep is the suspended builder; yield hands one value out.
 */
public class SequenceIterator extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<Object> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;
    /** the suspended builder (resumed to produce the next value) */
    public Continuation nextStep;

    public SequenceIterator() {
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        // Example: after yieldAll of [2, 3], next gives 2 and moves to
                        // MANY_NOT_READY; hasNext then finds 3 and returns to MANY_READY, and once
                        // the iterator is used up the builder is resumed.
                        state = MANY_READY;
                        return true;
                    }
                    // The inner iterator is used up, so it is dropped and the builder is resumed
                    // for its next value.
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            // FAILED is set before resuming, so if the builder throws out of resumeWith the
            // iterator stays failed and later calls get "Iterator has failed."; nextStep is
            // cleared first so one continuation is not resumed twice.
            state = FAILED;
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // After hasNext returns true the state is READY or MANY_READY, so this second call
                // returns at once.
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                // The slot is cleared so the iterator keeps no reference to a value it has already
                // handed out.
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == DONE) {
            return new NoSuchElementException();
        }
        if (state == FAILED) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        // An empty iterator returns Unit without suspending, so the builder runs on and hasNext
        // never sees MANY_READY with nothing to give.
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        b8.a_2.f(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
