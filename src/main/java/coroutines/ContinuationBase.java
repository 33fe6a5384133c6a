/*
 * An abstract base whose two constructors forward to continuations.BaseContinuation: one takes
 * only the completion, and the other also fixes a coroutine context explicitly.
 */
package coroutines;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of suspend-function state machines) under a readable name. */
public abstract class ContinuationBase extends continuations.BaseContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
