/*
 * Continuation for ClientSession.request. On resumption it stores the input in result, ORs
 * Integer.MIN_VALUE into state and re-enters request with two null arguments and itself.
 */
package app.coroutine2;

import app.discovery.ClientSession;

public final class ResumeRequest extends h8.ContinuationImpl {
    public final ClientSession owner;
    public int state;
    public Object result;
    public ResumeRequest(ClientSession owner, h8.ContinuationImpl cont) { super(cont); this.owner = owner; }
    @Override public final Object invokeSuspend(Object input) {
        this.result = input;
        // Mark the state machine as resumed before re-entering it.
        this.state |= Integer.MIN_VALUE;
        return owner.request(null, null, this);
    }
}
