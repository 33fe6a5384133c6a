/*
 * Replays WerewolfScreens.NightActionSection with the night view, the click and action handlers,
 * and the trust and suspect callbacks exactly as they were captured when the restart was
 * registered. The composer argument is passed on as a runtime.ComposeContext rather than a y0.q_2.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import functions.ActionBlock;
import functions.ClickAction;
import runtime.ComposerHelpers;

/**
 * Restart lambda of WerewolfScreens.NightActionSection: recomposition calls it again with the same
 * arguments. Kind 0 is registered on the early return, kind 1 at the end; both make the same call.
 */
public final class NightActionRestart implements p8.p_2 {
    public final WerewolfGameState view;
    public final ClickAction onClick;
    public final ActionBlock actionEngine;
    public final functions.Action onTrustAction;
    public final functions.Action onSuspectAction;
    public final int changed;
    public final int kind;

    public NightActionRestart(WerewolfGameState view, ClickAction onClick, ActionBlock actionEngine,
            functions.Action onTrustAction, functions.Action onSuspectAction, int changed, int kind) {
        this.view = view;
        this.onClick = onClick;
        this.actionEngine = actionEngine;
        this.onTrustAction = onTrustAction;
        this.onSuspectAction = onSuspectAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        // The flags are the stored ones with bit 0 set, e.g. changed 0x10 becomes 0x11; the
        // changedArg the composer passes in is not read.
        WerewolfScreens.NightActionSection(view, onClick, actionEngine, onTrustAction, onSuspectAction,
                (runtime.ComposeContext) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
