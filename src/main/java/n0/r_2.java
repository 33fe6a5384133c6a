/*
 * Runs one of two suspend bodies picked by kind: 25 collects a flow into a MutableState through a
 * y0.j2_2 collector, and any other kind returns channel.u's result.
 */
package n0;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body of androidx.compose.foundation under its obfuscated name, run by coroutineScope
 * (kind 7): it waits for the next scroll delta queued in the channel and returns it.
 */
public final class r_2 implements p8.p_2 {
    private final qb.f_2<?> channel;
    private final Object flow;
    private final Object state;
    private final int kind;

    public r_2(qb.f_2<?> channel, Object continuation, int kind) {
        this.channel = channel;
        // This constructor leaves flow and state null, so it must not be given kind 25, which
        // would then fail on the null flow.
        this.flow = null;
        this.state = null;
        this.kind = kind;
    }

    /** kind 25: collectAsState's body in a non-empty context, collecting the flow into the produce-state scope. */
    public r_2(Object flow, Object state, Object continuation, int kind) {
        this.channel = null;
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object scope, Object continuation) {
        if (kind == 25) {
            return ((rb.e_2) flow).a(new y0.j2_2((androidx.compose.runtime.MutableState) state, 0), continuation);
        }
        return channel.u(continuation);
    }
}
