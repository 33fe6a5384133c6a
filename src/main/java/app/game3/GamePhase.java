/*
 * Wraps a GameStatusContent built from the round and mode, and forwards the slot's invocation to
 * it unchanged.
 */
package app.game3;

import game.online.RoundInfo;

/**
 * GameStatusContent under the name the guess screen's round header uses for its trailing slot (row
 * scope, composer, changed): mode 0 shows the turn's seconds left while the drawer is drawing.
 */
public final class GamePhase implements p8.q_2 {
    public final GameStatusContent content;

    public GamePhase(RoundInfo round, int mode) {
        // The content is fixed at construction, so a different round or mode needs a new
        // GamePhase.
        this.content = new GameStatusContent(round, mode);
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        return this.content.q(scope, composerArg, changedArg);
    }
}
