/*
 * When invoked, b launches a coroutine on scope that calls CloudRepository.fetchState and returns
 * b8.b0_2.a without waiting; kind is stored, but b runs the same body for every value.
 */
package l;

import game.online.CloudRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged Function0 lambda class (its int picks the body). Case 2 is the online ledger's "confirm
 * the last result" click: on the screen's scope it fetches the room state from the server, which
 * publishes the outcome of the unconfirmed operation.
 */
public final class e0_2 implements p8.a_2 {
    public final ob.w_2 scope;
    public final int kind;

    public e0_2(ob.w_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b() {
        // Default start and no extra context, so the fetch runs under scope's own context and job,
        // and its outcome never reaches b's caller.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> CloudRepository.INSTANCE.fetchState((kotlin.coroutines.Continuation) continuation));
        return b8.b0_2.a;
    }
}
