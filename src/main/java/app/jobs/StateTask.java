/*
 * Runs as a resumable state machine in which label 0 makes the call and the default branch handles
 * the resumed result. t creates a fresh copy through j, whose label starts at 0, and runs that
 * copy with b8.b0_2.a as its first result.
 */
package app.jobs;

import game.online.CloudRepository;

/**
 * A coroutine body launched from a click over two states (R8-merged; kind picks the body). Kind 1 is
 * the invite card's 生成邀请二维码: asks the room server for an invitation under the name in
 * firstState and puts it (or null when refused) into secondState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateTask extends h8.j_2 implements p8.p_2 {
    public final y0.w0_2 firstState;
    public final y0.w0_2 secondState;
    public final int kind;
    private int label;

    public StateTask(y0.w0_2 firstState, y0.w0_2 secondState, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new StateTask(this.firstState, this.secondState, continuation, this.kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        StateTask body = (StateTask) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                b8.a_2.f(result);
                // The label moves to 1 before the call so that, if the call suspends, the next y
                // enters the default branch with the call's result instead of starting over.
                this.label = 1;
                Object invitation = CloudRepository.INSTANCE.createInvitation((String) this.firstState.getValue(), this);
                // Only the suspension marker is passed upward; any other value is already the
                // invitation, possibly null, and is stored at once.
                if (invitation == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return invitation;
                }
                this.secondState.setValue(invitation);
                return b8.b0_2.a;
            }
            default:
                b8.a_2.f(result);
                this.secondState.setValue(result);
                return b8.b0_2.a;
        }
    }
}
