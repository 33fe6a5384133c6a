/*
 * A continuation without its own context argument that passes a resumed value straight through to
 * its completion.
 */
package intrinsics;

import kotlin.coroutines.Continuation;

/**
 * The continuation kotlin's intrinsics wrap a completion in when a block is called with an empty
 * context (createSimpleCoroutineForSuspendFunction): resuming it completes with the result.
 */
public class RestrictedWrapper extends continuations.BaseContinuation {
    @SuppressWarnings("rawtypes")
    public RestrictedWrapper(coroutines.Resumable completion) {
        super((Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the completion sees the failure instead of a value.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
