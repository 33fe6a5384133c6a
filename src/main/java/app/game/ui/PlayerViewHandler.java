/*
 * Shows the seer the card of a tapped player. The tapped id, unboxed from an Integer, goes to
 * seerViewPlayerResult together with the captured state, and the two parts of the result are
 * forwarded to onAction with n first.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;

/** One-night werewolf, seer: looks at the tapped player's card (WerewolfScreens.seerViewPlayerResult). */
public final class PlayerViewHandler implements p8.l_2 {
    public final WerewolfGameState state;
    public final p8.p_2 onAction;
    public final int kind;

    public PlayerViewHandler(WerewolfGameState state, p8.p_2 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object u(Object target) {
        b8.l_2 result = WerewolfScreens.seerViewPlayerResult(this.state, ((Integer) target).intValue());
        this.onAction.t(result.n, result.o);
        return b8.b0_2.a;
    }
}
