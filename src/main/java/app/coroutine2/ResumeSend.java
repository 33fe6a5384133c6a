/*
 * Continuation for ClientSession.send. invokeSuspend keeps the resumed value in result, sets the
 * sign bit of state (state 1 becomes -2147483647) and calls send(null, this).
 */
package app.coroutine2;

import app.discovery.ClientSession;

public final class ResumeSend extends h8.ContinuationImpl {
    public final ClientSession owner;
    public int state;
    public Object result;
    public ResumeSend(ClientSession owner, h8.ContinuationImpl cont) { super(cont); this.owner = owner; }
    @Override public final Object invokeSuspend(Object input) {
        this.result = input;
        // Mark the state machine as resumed before re-entering it.
        this.state |= Integer.MIN_VALUE;
        return owner.send(null, this);
    }
}
