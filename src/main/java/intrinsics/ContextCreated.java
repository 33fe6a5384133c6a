/*
 * A two-step coroutine body for a suspend block run with a given context. label records progress.
 * The first resume runs the block with this as its continuation, and the second hands the block's
 * result to the completion.
 */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine kotlin's createCoroutineUnintercepted builds for a plain suspend block with a
 * non-empty context: the first resume calls block(receiver, this), the second completes with the result.
 */
public class ContextCreated extends continuations.BaseContinuation {
    private final functions.Func2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("rawtypes")
    public ContextCreated(coroutines.Resumable completion, CoroutineContext context, functions.Func2 block, Object receiver) {
        super((Continuation) completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            // If the block suspends, its suspension marker is returned and the later resume
            // arrives at label 1; a plain value completes the coroutine at once.
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        // Reached on a third resume, after both steps have run.
        throw new IllegalStateException("This coroutine had already completed");
    }
}
