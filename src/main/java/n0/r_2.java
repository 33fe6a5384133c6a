package n0;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body of androidx.compose.foundation under its obfuscated name, run by coroutineScope
 * (kind 7): it waits for the next scroll delta queued in the channel and returns it.
 */
public final class r_2 implements p8.p_2 {
    private final qb.f_2<?> channel;
    private final int kind;

    public r_2(qb.f_2<?> channel, Object continuation, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object t(Object scope, Object continuation) {
        return channel.u(continuation);
    }
}
