/*
 * Stores the arguments of one showMessageWithBack call and, when invoked, makes the same call
 * again with them and the composer it is given.
 */
package lambdas;

import runtime.ComposerHelpers;

/** Restart lambda of WerewolfScreens.showMessageWithBack (kind 1): recomposition calls it again with the same title and callback. */
public final class ActionBlockLambda implements p8.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final p8.a_2 onBack;

    public ActionBlockLambda(int changed, int kind, String title, p8.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        // Sets bit 0 of the saved flags before updateChangedFlags, so changed 6 becomes 7. The
        // kind field is not read here.
        app.game.ui.WerewolfScreens.showMessageWithBack(title, onBack, (y0.q_2) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
