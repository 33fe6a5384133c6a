/*
 * An abstract base that passes the completion continuation straight to h8.ContinuationImpl and
 * adds no members.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (suspend-function state machine) under another name. */
public abstract class ContinuationImpl extends h8.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
