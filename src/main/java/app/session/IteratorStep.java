/*
 * Continuation frame for a suspended GameServer.removePlayers call. Its fields keep the iterator,
 * key, index and result between resumptions, and invokeSuspend re-enters removePlayers with this
 * frame.
 */
package app.session;

import java.util.Iterator;

import coroutines.ContinuationBase;

public final class IteratorStep extends ContinuationBase {
    public Iterator iterator;
    public String key;
    public int index;
    public int mask;
    public Object result;
    public final GameServer owner;

    public IteratorStep(GameServer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.removePlayers(null, this);
    }
}
