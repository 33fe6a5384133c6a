/*
 * Runs one of four state updates as a coroutine-style body, chosen by variant. Variants 0 and 1
 * watch a pending flag and a RoomUiState. Once pending is true and the UI state reports an error,
 * the message goes into the third state and pending is cleared, with different fallback text for
 * join and create. Variant 2 clears two boolean states and a phase-advance flag, and the default
 * resets a flag, a text and a verdict label. t creates a fresh instance through j and runs y with
 * unit.
 */
package app.room;

import b8.b0_2;

import lan.data.ConnectionStatus;

import ob.w_2;

import uistate.RoomUiState;

import app.werewolf.PhaseAdvanceAction;

import y0.l2;
import y0.w0_2;

public final class RoomStateUpdater extends h8.j_2 implements p8.p_2 {
    // Selects which of the merged effect bodies runs.
    public final int variant;
    public final w0_2 firstState;
    public final w0_2 secondState;
    public final w0_2 thirdState;

    public RoomStateUpdater(w0_2 firstState, w0_2 secondState, w0_2 thirdState, f8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object obj) {
        w0_2 thirdState = this.thirdState;
        return new RoomStateUpdater(this.firstState, this.secondState, thirdState, continuation, this.variant);
    }

    @Override // p8.p_2
    public final Object t(Object obj, Object obj2) {
        // obj2 supplies the continuation and obj is cast to w_2 only to call j, so every call runs
        // y on a new instance.
        return ((RoomStateUpdater) j((f8.c_2) obj2, (w_2) obj)).y(b0_2.a);
    }

    @Override
    public final Object y(Object obj) {
        switch (this.variant) {
            case 0: {
                b8.a_2.f(obj);
                w0_2 pendingState = this.firstState;
                boolean booleanValue = ((Boolean) pendingState.getValue()).booleanValue();
                l2 uiState = this.secondState;
                // While a request is pending, show its message or error once and clear the pending flag.
                if (booleanValue && ((RoomUiState) uiState.getValue()).errorMessage != null) {
                    this.thirdState.setValue(((RoomUiState) uiState.getValue()).errorMessage);
                    pendingState.setValue(Boolean.FALSE);
                } else if (((Boolean) pendingState.getValue()).booleanValue() && ((RoomUiState) uiState.getValue()).requestStatus.status == ConnectionStatus.ERROR) {
                    String message = ((RoomUiState) uiState.getValue()).requestStatus.message;
                    // When lb.i_2.N0 returns true for the message, the fixed retry-later join text
                    // replaces it before it is stored.
                    if (lb.i_2.N0(message)) {
                        message = "加入房间失败，请稍后重试";
                    }
                    this.thirdState.setValue(message);
                    pendingState.setValue(Boolean.FALSE);
                }
                return b0_2.a;
            }
            case 1: {
                b8.a_2.f(obj);
                w0_2 pendingState = this.firstState;
                boolean booleanValue = ((Boolean) pendingState.getValue()).booleanValue();
                l2 uiState = this.secondState;
                // Same flow as variant 0, but used for room creation.
                if (booleanValue && ((RoomUiState) uiState.getValue()).errorMessage != null) {
                    this.thirdState.setValue(((RoomUiState) uiState.getValue()).errorMessage);
                    pendingState.setValue(Boolean.FALSE);
                } else if (((Boolean) pendingState.getValue()).booleanValue() && ((RoomUiState) uiState.getValue()).requestStatus.status == ConnectionStatus.ERROR) {
                    String message = ((RoomUiState) uiState.getValue()).requestStatus.message;
                    if (lb.i_2.N0(message)) {
                        // Create-failure fallback mentioning network or port use, stored in place
                        // of a message that lb.i_2.N0 returns true for.
                        message = "创建房间失败，请检查网络或端口占用";
                    }
                    this.thirdState.setValue(message);
                    pendingState.setValue(Boolean.FALSE);
                }
                return b0_2.a;
            }
            case 2: {
                b8.a_2.f(obj);
                // One Boolean.FALSE value goes into both of the first two states.
                Boolean off = Boolean.FALSE;
                this.firstState.setValue(off);
                this.secondState.setValue(off);
                // The third state is cleared through PhaseAdvanceAction.setFlag rather than
                // setValue.
                PhaseAdvanceAction.setFlag(this.thirdState, false);
                return b0_2.a;
            }
            default:
                b8.a_2.f(obj);
                // Default reset: the flag becomes false, the text becomes empty, and the label
                // gets the fixed 未判定 string.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                this.thirdState.setValue("未判定");
                return b0_2.a;
        }
    }
}
