/*
 * Lets a scoped block finish through the caller's continuation: getContext and resumeWith forward
 * to it, and completeWith records the final state before resuming it. The private state starts as
 * the COMPLETING_WAITING marker and is overwritten by completeWith or makeCompletingOnce.
 */
package coroutinescope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope{}) under another
 * name: completes the continuation it was made for with the block's result.
 */
public class ScopeCoroutine implements Continuation<Object> {
    public final Continuation<Object> uCont;
    private Object state = coroutines.JobStates.COMPLETING_WAITING;

    public ScopeCoroutine(Continuation<Object> uCont) {
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return uCont.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    /** completeWith(state) */
    public void completeWith(Object state) {
        this.state = state;
        // A CompletedExceptionally state becomes a Kotlin failure result carrying its cause, so
        // the caller sees the exception thrown; any other state is handed on as a success value.
        if (state instanceof coroutines.CompletedExceptionally) {
            uCont.resumeWith(kotlin.ResultKt.createFailure(((coroutines.CompletedExceptionally) state).cause));
        } else {
            uCont.resumeWith(state);
        }
    }

    /** makeCompletingOnce(state): the final state (no children are tracked here) */
    public Object makeCompletingOnce(Object state) {
        this.state = state;
        return state;
    }

    /** afterCompletionUndispatched */
    public void afterCompletionUndispatched() {
    }
}
