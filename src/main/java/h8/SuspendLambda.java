/*
 * Lets a subclass override either create or j taking an f8.Continuation. j_2's create calls
 * createFor, which calls create, which calls j here, which casts and calls j_2's j.
 */
package h8;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create takes (f8.Continuation, value). */
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public f8.Continuation create(f8.Continuation completion, Object value) {
        return j(completion, value);
    }

    /** create under the name j with an f8.Continuation (a body may override this one instead of create) */
    public f8.Continuation j(f8.Continuation completion, Object value) {
        // The cast to f8.c_2 selects j_2's overload. It throws if completion is not an f8.c_2, and
        // when no subclass overrides anything in this chain the call ends in
        // UnsupportedOperationException.
        return j((f8.c_2) completion, value);
    }

    @Override
    protected Continuation createFor(f8.c_2 completion, Object value) {
        return create((f8.Continuation) completion, value);
    }
}
