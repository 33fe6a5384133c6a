/*
 * Two ways to start a two-argument suspend block. One builds a coroutine that runs the block only
 * when first resumed. The other calls the block at once on the caller's thread and returns what it
 * returns.
 */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.intrinsics (IntrinsicsKt) coroutine starts under a readable name. */
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** block.startCoroutineUninterceptedOrReturn(receiver, completion): runs the block in place */
    @SuppressWarnings("unchecked")
    public static Object startUndispatchedRaw(Object block, Object receiver, Continuation completion) {
        // Throws ClassCastException when block is not a two-argument function. The result may be
        // the suspension marker if the block suspends.
        Function2 function = (Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return function.invoke(receiver, completion);
    }
}
