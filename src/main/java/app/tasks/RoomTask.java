/*
 * Runs a room click's suspendable body as a resumable state machine. kind picks the body, the four
 * Object fields hold the captured values, and label records where to resume. t makes a fresh copy
 * through j and starts it with y. Only kind 17 does work: y builds the keyed body, sends it with
 * CloudRepository and, on a true reply, empties the state held in fourth.
 */
package app.tasks;

import game.online.CloudGameView;
import game.online.CloudRepository;
import game.online.GameEvent;
import game.online.RoomSession;

/**
 * Coroutine bodies an online room launches from a click (R8-merged; kind picks the body): 17 sends a
 * game view's step choice as the room action "act" {stepId, choice, targets} and, once sent, clears
 * the picked players (state); a refusal shows as the room message. 18 sends typed text and then
 * closes; it is built only by an app.bank.ui.ActionLambda case nothing in the app constructs and
 * finishes without doing anything.
 */
public final class RoomTask extends h8.j_2 implements p8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /**
     * Resume point of y. It is 0 before the send and 1 after; it is set before the call so a
     * resumed y takes the default branch.
     */
    private int label;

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
        // Copies the captured values into a new instance, so each launch gets its own label and
        // continuation.
        return new RoomTask(this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        RoomTask body = (RoomTask) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                b8.a_2.f(result);
                if (this.kind != 17) {
                    return b8.b0_2.a;
                }
                CloudGameView view = (CloudGameView) this.second;
                GameEvent event = (GameEvent) this.third;
                java.util.List<nc.n_2> targets = new java.util.ArrayList<>();
                // Each target id becomes its own element in the order of event.targets. An empty
                // list still sends an empty targets entry.
                for (Object id : event.targets) {
                    targets.add(nc.o_2.a((String) id));
                }
                java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
                body.put("stepId", nc.o_2.a(view.stepId));
                body.put("choice", nc.o_2.a(event.choice));
                body.put("targets", new nc.f_2(targets));
                this.label = 1;
                result = CloudRepository.INSTANCE.send("act", new nc.z_2(body), this);
                // When send suspends, the marker goes upward and y is called again later with the
                // reply, landing in the default branch.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            default:
                b8.a_2.f(result);
                break;
        }
        // The reply is unboxed as a Boolean: true clears the picked players, and false leaves them
        // as they were.
        if ((Boolean) result) {
            ((y0.w0_2) this.fourth).setValue(kotlin.collections.SetsKt.emptySet());
        }
        return b8.b0_2.a;
    }
}
