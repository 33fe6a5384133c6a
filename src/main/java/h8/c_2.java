/*
 * A second abstract name for h8.ContinuationImpl, so state machines may extend either class. Both
 * constructors pass the completion, and the context when one is given, through unchanged.
 */
package h8;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of suspend-function state machines) under its obfuscated name. */
public abstract class c_2 extends h8.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
