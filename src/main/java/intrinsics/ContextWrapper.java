/*
 * A continuation with its own context that passes a resumed value straight to its completion.
 */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation kotlin's intrinsics wrap a completion in when a block is called with a
 * non-empty context (createSimpleCoroutineForSuspendFunction): resuming it completes with the result.
 */
public class ContextWrapper extends continuations.BaseContinuation {
    @SuppressWarnings("rawtypes")
    public ContextWrapper(coroutines.Resumable completion, CoroutineContext context) {
        super((Continuation) completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure turns a failed result into its exception, so the completion receives the
        // failure rather than a value.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
