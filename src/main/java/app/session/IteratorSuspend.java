/*
 * Continuation frame for a suspended GameServer.broadcast call. Resuming stores the input, sets
 * the sign bit of mask and calls broadcast again with a null first argument and this frame.
 */
package app.session;

import java.util.Iterator;

import coroutines.ContinuationBase;

public final class IteratorSuspend extends ContinuationBase {
    public Iterator iterator;
    public Object input;
    public int index;
    public int mask;
    public final GameServer owner;

    public IteratorSuspend(GameServer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.broadcast(null, this);
    }
}
