/*
 * Continuation frame for the static GameServer.handleJoin, holding its message, session, key,
 * error and reason across suspensions. Resuming stores the input, sets the sign bit of mask and
 * calls handleJoin again with the owner, three nulls and this frame.
 */
package app.session;

import io.ktor.websocket.h0_2;

import coroutines.ContinuationBase;

import wire.Message;

public final class SessionSuspend extends ContinuationBase {
    public Object input;
    public String key;
    public int mask;
    public final GameServer owner;
    public Message frame;
    public h0_2 session;
    public Throwable error;
    public String reason;

    public SessionSuspend(GameServer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.mask |= Integer.MIN_VALUE;
        return GameServer.handleJoin(this.owner, null, null, null, this);
    }
}
