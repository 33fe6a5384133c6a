/*
 * Two-argument ActionBlock that decides whether an exiting transition may be disposed. The result
 * is true only when current and target are the same, that state is PostExit, and the data does not
 * report hold.
 */
package layout;

import androidx.compose.animation.EnterExitState;

import p8.ActionBlock;

/**
 * An R8 lambda group used in AnimatedVisibility internals (case 4, the one built: the
 * shouldDisposeBlock (current, target) of an exit transition: dispose once exited, unless it holds).
 */
public final class TransitionLambda implements ActionBlock {
    public final int kind;
    public final Object data;

    public TransitionLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object current, Object target) {
        // Data that is not an easing.TransitionData, null included, counts as not holding.
        boolean hold = this.data instanceof easing.TransitionData && ((easing.TransitionData) this.data).entry.real.getHold();
        return current == target && target == EnterExitState.PostExit && !hold;
    }
}
