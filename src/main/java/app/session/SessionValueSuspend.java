/*
 * Continuation frame for GameServer.sendError that keeps its session and key across suspensions.
 * Resuming stores the input, sets the sign bit of mask and calls sendError again with two nulls
 * and this frame.
 */
package app.session;

import io.ktor.websocket.h0_2;

import coroutines.ContinuationBase;

public final class SessionValueSuspend extends ContinuationBase {
    public h0_2 session;
    public Object input;
    public String key;
    public int mask;
    public final GameServer owner;

    public SessionValueSuspend(GameServer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.sendError(null, null, this);
    }
}
