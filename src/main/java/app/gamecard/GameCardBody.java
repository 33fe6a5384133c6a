/*
 * Builds one VoteResultPanel in the constructor from its seven arguments in the same order, then
 * delegates every composition to it. Because the panel is fixed at construction, a changed card or
 * mode needs a new GameCardBody.
 */
package app.gamecard;

import app.game.GameCardMeta;
import app.game.ui4.VoteResultPanel;
import app.game2.ConnectionMode;

import java.util.ArrayList;

/**
 * Body of a game card on the hub (GameScreenKt.GameCardSheet) under another name; the first-commit
 * VoteResultPanel (kind 1, same arguments in the same order) draws it, and this hands on to it.
 */
public final class GameCardBody implements p8.p_2 {
    private final VoteResultPanel body;

    public GameCardBody(p8.a_2 onSelect, boolean selected, GameCardMeta card, ArrayList available, p8.l_2 onStart,
            ConnectionMode currentMode, p8.l_2 onConnectionModeChange) {
        this.body = new VoteResultPanel(onSelect, selected, card, available, onStart, currentMode, onConnectionModeChange);
    }

    @Override
    public final Object t(Object composer, Object changed) {
        // The composer and changed flags pass through untouched, and the panel's result is
        // returned as is.
        return body.t(composer, changed);
    }
}
