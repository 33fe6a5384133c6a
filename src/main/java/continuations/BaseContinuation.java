/*
 * Adds a create bridge on top of InterceptableContinuation, so callers holding a
 * coroutines.Resumable can reach the inherited create(value, completion).
 */
package continuations;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of suspend-function state machines) under a readable name. */
public abstract class BaseContinuation extends continuations.InterceptableContinuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** create(value, completion) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public coroutines.Resumable create(coroutines.Resumable completion, Object value) {
        // Both casts assume completion is a kotlin Continuation and the result is a Resumable. If
        // either assumption fails, the cast throws ClassCastException.
        return (coroutines.Resumable) create(value, (Continuation) completion);
    }
}
