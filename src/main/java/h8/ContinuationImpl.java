/*
 * Abstract base for suspend-function state machines that adds nothing of its own. Both
 * constructors pass the completion, and the coroutine context when one is given, straight to
 * continuations.ContinuationImpl.
 */
package h8;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of suspend-function state machines) under a readable name. */
public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
