/*
 * Runs as a suspend body each time the effect launches. y checks the pending flag, and if it is
 * set and the UI state's room has the same roomId as the captured room, y clears the flag and then
 * calls onJoined. j copies every capture into a fresh instance for each continuation, and t builds
 * that copy and runs y on it.
 */
package app.ui;

import app.model.LanUiState;
import lan.data.LanRoomInfo;
import lan.data.LanRoomState;

/**
 * The join-room dialog's LaunchedEffect (keyed on the current room, the join flag and the pending
 * flag): once a join request is pending and the room joined is this dialog's room, the pending flag
 * is cleared and onJoined runs (it leaves for the room lobby).
 */
public final class ComposeLambdaBlock extends h8.j_2 implements p8.p_2 {
    public final LanRoomInfo roomInfo;
    public final functions.Action onJoined;
    public final y0.w0_2 pendingState;
    public final y0.l2 uiState;
    public final int kind;

    public ComposeLambdaBlock(LanRoomInfo roomInfo, functions.Action onJoined, Object pendingState, Object uiState, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.roomInfo = roomInfo;
        this.onJoined = onJoined;
        this.pendingState = (y0.w0_2) pendingState;
        this.uiState = (y0.l2) uiState;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new ComposeLambdaBlock(roomInfo, onJoined, pendingState, uiState, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((ComposeLambdaBlock) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        // Nothing happens while no join is pending, so a room change without a request never calls
        // onJoined.
        if (((Boolean) pendingState.getValue()).booleanValue()) {
            LanRoomState room = ((LanUiState) uiState.getValue()).roomState;
            // A null room state or room info counts as no match. The roomIds are compared with
            // areEqual, so two null ids would count as equal.
            if (room != null && room.roomInfo != null && kotlin.jvm.internal.Intrinsics.areEqual(room.roomInfo.roomId, roomInfo.roomId)) {
                // The flag is cleared before onJoined runs, so a later run of this body sees false
                // and cannot call onJoined again for the same request.
                pendingState.setValue(Boolean.FALSE);
                onJoined.invoke();
            }
        }
        return b8.b0_2.a;
    }
}
