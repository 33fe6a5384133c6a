package app.tasks;

import game.online.CloudGameView;
import game.online.GameEvent;
import game.online.RoomSession;

/**
 * Coroutine bodies an online room launches from a click (R8-merged; kind picks the body): 17 sends a
 * game view's step choice, 18 sends typed text and then closes. Both are built only by
 * app.bank.ui.ActionLambda cases nothing in the app constructs; they finish without doing anything.
 */
public final class RoomTask extends h8.j_2 implements p8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public RoomTask(String text, p8.a_2 onDone, y0.w0_2 dialog, y0.w0_2 target, f8.c_2 continuation, int kind) {
        this((Object) text, onDone, dialog, target, continuation, kind);
    }

    public RoomTask(RoomSession session, CloudGameView view, GameEvent event, y0.w0_2 state, f8.c_2 continuation, int kind) {
        this((Object) session, view, event, state, continuation, kind);
    }

    private RoomTask(Object first, Object second, Object third, Object fourth, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new RoomTask(this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        RoomTask body = (RoomTask) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
