/*
 * A suspend-lambda object: j builds a fresh copy bound to a new continuation, t makes that copy
 * and runs its body y on it, and y returns at once. The view model, the MEILING flag and
 * switchIndex are copied into every new instance.
 */
package compose;

import app.difficulty.GameCopilotViewModel;

import b8.b0_2;

import p8.p_2;

/**
 * The coroutine the view model launches for an Avalon AbstractGameEvent (body 2), holding the view
 * model and whether the first dealt role is MEILING. The first commit holds no body for it and no
 * event of that kind is made anywhere, so the body completes without an effect.
 */
public final class ComposeTask extends h8.j_2 implements p_2 {
    public final GameCopilotViewModel owner;
    /** whether the first role of the game state was MEILING when the event came */
    public final boolean firstIsMeiling;
    public final int switchIndex;

    public ComposeTask(GameCopilotViewModel owner, boolean firstIsMeiling, f8.c_2 continuation, int switchIndex) {
        super(2, continuation);
        this.owner = owner;
        this.firstIsMeiling = firstIsMeiling;
        this.switchIndex = switchIndex;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object obj) {
        // obj is not used; all three fields are copied, so each run gets its own instance tied to
        // the given continuation.
        return new ComposeTask(this.owner, this.firstIsMeiling, continuation, this.switchIndex);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // obj2 is the continuation and obj the receiver; the argument order swaps when handed to
        // j.
        return ((ComposeTask) j((f8.c_2) obj2, obj)).y(b0_2.a);
    }

    @Override
    public final Object y(Object obj) {
        // The incoming result goes through b8.a_2.f first; the body then returns without
        // suspending.
        b8.a_2.f(obj);
        return b0_2.a;
    }
}
