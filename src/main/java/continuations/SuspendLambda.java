/*
 * Connects createFor to the create overload that takes a coroutines.Continuation, and that
 * overload casts and calls the f8.Continuation one.
 */
package continuations;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create takes (coroutines.Continuation, value). */
public abstract class SuspendLambda extends h8.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        // Both casts throw ClassCastException if completion or the result is not also of the
        // target type.
        return (coroutines.Continuation) create((f8.Continuation) completion, value);
    }

    @Override
    protected Continuation createFor(f8.c_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
