/*
 * Root continuation class. y and invokeSuspend delegate to each other, so whichever one a subclass
 * overrides runs when either name is called.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.BaseContinuationImpl under a readable name: the root of the app's
 * continuation classes (a real ContinuationImpl). invokeSuspend and its obfuscated name y call each
 * other; a subclass overrides one of them.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f8.c_2<Object>, coroutines.Resumable {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public Object y(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Checked exceptions from y go back out unchanged through sneaky. invokeSuspend
            // declares no checked exceptions, yet it still passes them on.
            return y(result);
        } catch (Exception e) {
            throw ContinuationBase.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
