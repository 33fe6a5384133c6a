/*
 * Pointer input handler that gives only the drawer a PointCollector in its mode-1 form, built from
 * two shared states. Other players get no handling, and the handler returns at once.
 */
package app.game3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.util3.h2_2;

import game.online.RoundInfo;

import y0.w0_2;

public final class DrawPointerHandler implements PointerInputEventHandler {
    public final RoundInfo round;
    public final w0_2 touchState;
    public final w0_2 strokeState;

    /**
     * The first state is stored as strokeState and the second as touchState. PointCollector then
     * reads the first as its enabled flag and the second as its target.
     */
    public DrawPointerHandler(RoundInfo roundInfo, w0_2 mutableState, w0_2 mutableState2) {
        this.round = roundInfo;
        this.strokeState = mutableState;
        this.touchState = mutableState2;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        d2.y_2 pointerScope = d2.ScopeView.of(scope);
        if (this.round.isDrawer) {
            Object objE = h2_2.e(pointerScope, new PointCollector(pointerScope, strokeState, touchState), continuation);
            if (objE == g8.a_2.COROUTINE_SUSPENDED) {
                return objE;
            }
        }
        return b8.b0_2.a;
    }

}
