/*
 * Continuation frame for GameServer.removePlayer that keeps its key across suspensions. Resuming
 * stores the input, sets the sign bit of mask and calls removePlayer again with null and this
 * frame.
 */
package app.session;

import coroutines.ContinuationBase;

public final class ValueSuspend extends ContinuationBase {
    public Object input;
    public String key;
    public int mask;
    public final GameServer owner;

    public ValueSuspend(GameServer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.removePlayer(null, this);
    }
}
