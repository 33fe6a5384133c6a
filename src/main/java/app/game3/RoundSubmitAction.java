/*
 * Collects the current form values into one request object and hands it to the onSubmit callback
 * when invoked. The revision and the from, to, memo and targets fields are read through their
 * holders at call time, so one instance serves many clicks while the form changes. Only the
 * session, operation, amount and callback are fixed.
 */
package app.game3;

import app.chat.ui.e1_2;

import game.online.RoomSession;

import java.util.ArrayList;
import java.util.List;

import y0.c1_2;
import y0.w0_2;

public final class RoundSubmitAction implements p8.a_2 {
    public final p8.l_2 onSubmit;
    public final RoomSession session;
    public final String operation;
    public final long amount;
    public final c1_2 revision;
    public final w0_2 fromState;
    public final w0_2 toState;
    public final w0_2 memoState;
    public final w0_2 targetsState;

    public RoundSubmitAction(p8.l_2 onSubmit, RoomSession session, String operation, long amount, c1_2 revision, w0_2 fromState, w0_2 toState, w0_2 memoState, w0_2 targetsState) {
        this.onSubmit = onSubmit;
        this.session = session;
        this.operation = operation;
        this.amount = amount;
        this.revision = revision;
        this.fromState = fromState;
        this.toState = toState;
        this.memoState = memoState;
        this.targetsState = targetsState;
    }

    @Override
    public final Object b() {
        // Keys go in the order roundId, revision, operation, from, to, amount, memo, targets.
        // Revision and amount go through e1_2.P, and the string values through nc.o_2.a.
        j.b_2 builder = new j.b_2(1);
        builder.b("roundId", nc.o_2.a(this.session.roundId));
        e1_2.P(builder, "revision", this.revision.g());
        builder.b("operation", nc.o_2.a(this.operation));
        builder.b("from", nc.o_2.a((String) this.fromState.getValue()));
        builder.b("to", nc.o_2.a((String) this.toState.getValue()));
        e1_2.P(builder, "amount", this.amount);
        builder.b("memo", nc.o_2.a(lb.i_2.j1((String) this.memoState.getValue()).toString()));
        Iterable targets = (List) this.targetsState.getValue();
        ArrayList targetElements = new ArrayList<>(c8.p_2.l0(targets, 10));
        // Each target must be a String or this cast throws ClassCastException. An empty list still
        // adds an empty targets array.
        for (String target : (Iterable<String>) targets) {
            targetElements.add(nc.o_2.a(target));
        }
        builder.b("targets", new nc.f_2(targetElements));
        nc.z_2 request = builder.a();
        this.onSubmit.u(request);
        return b8.b0_2.a;
    }
}
