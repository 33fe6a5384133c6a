/*
 * Only passes the completion continuation on to InterceptableContinuation; it adds no members of
 * its own.
 */
package lambdas;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another readable name: h8.j_2 (every app suspend lambda) extends it. */
public abstract class SuspendLambda extends continuations.InterceptableContinuation {
    protected SuspendLambda(Continuation completion) {
        super(completion);
    }
}
