/*
 * Re-runs the player action card composable with the state and two actions captured at the first
 * call. It passes the captured change flags through ComposerHelpers.updateChangedFlags first.
 */
package callbacks;

import runtime.ComposerHelpers;

/** Restart lambda of WerewolfScreens.PlayerActionCard (kind 1): recomposition calls it again with the same state and actions. */
public final class RestartCallback implements p8.p_2 {
    public final app.werewolf.model.WerewolfGameState state;
    public final functions.Action action;
    public final functions.Action action2;
    /**
     * The change flags the first call received, kept so each restart starts from them.
     */
    public final int changed;
    public final int kind;

    public RestartCallback(app.werewolf.model.WerewolfGameState state, functions.Action action, functions.Action action2,
            int changed, int kind) {
        this.state = state;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        app.game.ui.WerewolfScreens.PlayerActionCard(state, action, action2, (runtime.ComposeContext) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
