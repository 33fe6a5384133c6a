/*
 * Continuation for SocketMessageHandler.invoke. On resumption it saves the incoming value in
 * result, ORs the sign bit into state and calls invoke with a null first argument and itself, so
 * the handler can read both fields.
 */
package app.coroutine2;

import app.copilot.SocketMessageHandler;

public final class ResumeParseMessage extends h8.ContinuationImpl {
    public final SocketMessageHandler owner;
    public int state;
    public Object result;
    public ResumeParseMessage(SocketMessageHandler owner, f8.Continuation cont) { super(cont); this.owner = owner; }
    @Override public final Object invokeSuspend(Object input) {
        this.result = input;
        // Mark the state machine as resumed before re-entering it.
        this.state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
