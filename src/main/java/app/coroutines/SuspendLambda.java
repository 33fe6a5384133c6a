/*
 * Base for suspend lambdas: subclasses supply create and transfer, and the two overrides at the
 * bottom route the library's createFor and invokeSuspend calls to them.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (of a suspend () -> T) under another name: its
 * subclasses override create(completion), invoke and transfer (invokeSuspend).
 */
public abstract class SuspendLambda extends h8.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion) */
    public app.continuation.Continuation create(app.continuation.Continuation completion) {
        // A subclass that never overrides create fails here the first time createFor is reached.
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object transfer(Object result);

    @Override
    protected Continuation createFor(f8.c_2 completion) {
        // The completion is passed straight through to the subclass's create.
        return create(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Each resumption lands in the subclass's transfer, carrying the result of the previous
        // step.
        return transfer(result);
    }
}
