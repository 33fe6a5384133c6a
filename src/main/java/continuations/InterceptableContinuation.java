package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (the interceptable one) under a readable name. */
public abstract class InterceptableContinuation extends ContinuationBase {
    public InterceptableContinuation(Continuation completion) {
        super(completion);
    }

    public InterceptableContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
