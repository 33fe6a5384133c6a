/*
 * Adds one mutable slot to ContinuationBase for the intercepted form of this continuation. The
 * getter and setter are plain unsynchronized field access, and each set replaces the earlier
 * value.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (the interceptable one) under a readable name. */
public abstract class InterceptableContinuation extends ContinuationBase {
    /** the intercepted continuation, cached by MiscUtils.interceptedOf */
    private coroutines.Resumable cachedIntercepted;

    /** the intercepted continuation cached by MiscUtils.interceptedOf (null until set) */
    public coroutines.Resumable getIntercepted() {
        return cachedIntercepted;
    }

    /** caches the intercepted continuation */
    public void setIntercepted(coroutines.Resumable intercepted) {
        // Passing null clears the slot, so the next get returns null again.
        this.cachedIntercepted = intercepted;
    }

    public InterceptableContinuation(Continuation completion) {
        super(completion);
    }

    public InterceptableContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
