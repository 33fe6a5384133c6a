package app.game.ui;

import app.werewolf.model.WerewolfGameState;

/** TwoPlayerSelectAction under another name (the troublemaker pick of a doppelganger's copied role). */
public final class PairPickHandler extends TwoPlayerSelectAction {
    public PairPickHandler(WerewolfGameState state, p8.p_2 onAction, y0.b1_2 firstPick, int kind) {
        super(state, onAction, firstPick, kind);
    }
}
