/*
 * The same two-step body as the context form, without a context argument. The first resume runs
 * the block with this continuation, and the second hands its result to the completion.
 */
package intrinsics;

import kotlin.coroutines.Continuation;

/**
 * The coroutine kotlin's createCoroutineUnintercepted builds for a plain suspend block with an
 * empty context: the first resume calls block(receiver, this), the second completes with the result.
 */
public class RestrictedCreated extends continuations.BaseContinuation {
    private final Object receiver;
    private final functions.Func2 block;
    private int label;

    @SuppressWarnings("rawtypes")
    public RestrictedCreated(coroutines.Resumable completion, Object receiver, functions.Func2 block) {
        super((Continuation) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label moves from 0 to 1 to 2 so each step runs once; a failed result is rethrown at
        // either step, and a third resume throws IllegalStateException.
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
