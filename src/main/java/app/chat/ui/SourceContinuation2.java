/*
 * Holds the locals of a suspended transfer, namely source, owner, channel and the last result,
 * plus the resume label. invokeSuspend records the result, marks the label and calls transferFrom
 * again with this object, so that execution continues where it left off.
 */
package app.chat.ui;

import app.coroutines.ContinuationImpl;
import app.net.ConnectionOwner;
import app.net.RouteNode;

// Continuation state for Transfer.transferFrom
public final class SourceContinuation2 extends ContinuationImpl {
    public int label;

    public final RouteNode source;
    public ConnectionOwner owner;
    public io.ktor.utils.io.j0_2 channel;
    public Object result;

    public SourceContinuation2(RouteNode source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit tells transferFrom that it is resuming with this object rather than
        // starting a new call.
        this.label |= 0x80000000;
        return Transfer.transferFrom(source, null, this);
    }
}
