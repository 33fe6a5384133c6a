/*
 * Routes the base class's createFor into the create overload that subclasses override. createFor
 * adapts the completion and the value through ob.Adapt, then calls create.
 */
package continuation;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another name: its subclasses override
 * create(coroutine.Continuation, value), invoke and invokeSuspend under the real names.
 */
public abstract class SuspendLambda extends h8.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped */
    public coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        // A subclass that is started with a value must override create, because this default
        // always throws.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Continuation createFor(f8.c_2 completion, Object value) {
        return create(ob.Adapt.continuation(completion), ob.Adapt.receiver(value));
    }
}
