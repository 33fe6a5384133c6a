/*
 * Presents a HostViewRequest as a two-argument function. Each invoke builds a new request from the
 * room, index and kind captured at construction. It then runs the request's invokeSuspend with the
 * caller's continuation and null as the first argument.
 */
package gameflow;

/**
 * The suspend block launched when the host picks a view by index (0 player, 1 admin): sends the
 * host view for the room's round (app.game3.HostViewRequest case 0).
 */
public final class IndexTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    private final Object room;
    private final int index;
    private final int kind;

    public IndexTask(Object room, int index, Object continuation, int kind) {
        this.room = room;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return new app.game3.HostViewRequest(room, index, kind).invokeSuspend(null, continuation);
    }
}
