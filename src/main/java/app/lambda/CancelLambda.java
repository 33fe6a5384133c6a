/*
 * Starts a background fetch without waiting for it. b launches a coroutine on the stored scope
 * with default start and no extra context, and returns b8.b0_2.a at once. The coroutine passes its
 * own continuation to CloudRepository.fetchState, and it ends if that scope is cancelled.
 */
package app.lambda;

import game.online.CloudRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged Function0 lambda class (its int picks the body). Kind 1 is the drawing screen's retry
 * of an unconfirmed action: on the screen's scope it fetches the room state from the server again.
 */
public final class CancelLambda implements p8.a_2 {
    public final ob.w_2 scope;
    public final int kind;

    public CancelLambda(ob.w_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> CloudRepository.INSTANCE.fetchState((kotlin.coroutines.Continuation) continuation));
        return b8.b0_2.a;
    }
}
