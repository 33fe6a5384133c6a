/*
 * Keeps the job and step label of ShutdownTarget.shutdown between suspensions. invokeSuspend
 * stores the result and sets the sign bit of label. It then calls shutdown again on the owning
 * target with this object, so shutdown continues from the saved state.
 */
package app.chat.ui;

import continuations.ContinuationImpl;
import coroutines.CoroutineScopeHolder;

public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineScopeHolder job;
    public Object result;
    public final ShutdownTarget this$0;
    public int label;

    public SuspendContinuation(ShutdownTarget shutdownTarget, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = shutdownTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shutdown(null, this);
    }
}
