/*
 * Adapts the inherited suspend-lambda base to the app's continuation interfaces; the public create
 * takes the completion before the value.
 */
package coroutinelambdas;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another readable name: create takes (coroutinecontext.Continuation, value). */
public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public coroutinecontext.Continuation create(coroutinecontext.Continuation completion, Object value) {
        // The cast to coroutines.Continuation makes the call pick the inherited create overload
        // rather than this one, and the result is cast back to the app's continuation type.
        return (coroutinecontext.Continuation) create((coroutines.Continuation) completion, value);
    }

    @Override
    protected Continuation createFor(f8.c_2 completion, Object value) {
        return create((coroutinecontext.Continuation) completion, value);
    }
}
