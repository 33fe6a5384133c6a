/*
 * A three-argument composable body that never reads its scope and draws the hub's start label only
 * when composer.R returns true.
 */
package app.panels;

import app.gamelist.GameHubContent;

import y0.q_2;

/** Composable bodies of the game hub, by kind; 25 = a game card's start-button label (GameScreenKt.defaultLambda). */
public final class ScreenContentLambdas implements p8.q_2 {
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    /** (RowScope, composer, changed) */
    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets the low bit of changed and whether bits 0 and 4 together differ from exactly 16:
        // changed 16 gives false, while 0 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            GameHubContent.StartLabel(composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
