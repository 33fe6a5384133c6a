/*
 * Continuation for RoomController.handleMessage. On resume it records the result, sets the top bit
 * of label while keeping its lower bits, and calls handleMessage again with a null argument and
 * itself.
 */
package app.room2;

import continuations.BaseContinuation;

public final class StoreResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RoomController store;

    public StoreResumeContinuation(RoomController storeR, BaseContinuation continuation) {
        super(continuation);
        this.store = storeR;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomController.handleMessage(this.store, null, this);
    }
}
