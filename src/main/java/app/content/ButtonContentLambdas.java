/*
 * Draws the game hub's network button label inside a composable body, unless the composer decides
 * the body can be skipped.
 */
package app.content;

import app.gamelist.GameHubContent;

import y0.q_2;

/** Button bodies, by kind; 14 = the game hub header's 联机 button label (GameScreenKt.emptyStateLambda). */
public final class ButtonContentLambdas implements p8.p_2 {
    public final int kind;

    public ButtonContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets bit 0 of changed and whether its low two bits differ from 2, so changed 2 gives
        // false and changed 3 gives true; on false, U runs instead of the label.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            GameHubContent.NetworkButtonLabel(composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
