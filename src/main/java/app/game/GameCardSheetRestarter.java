/*
 * Stores the arguments of one GameCardSheet call, and each time t runs it calls GameCardSheet
 * again with them and the composer t is given.
 */
package app.game;

import app.game2.ConnectionMode;

import y0.q_2;

/** Restart lambda of GameScreenKt.GameCardSheet. */
public final class GameCardSheetRestarter implements p8.p_2 {
    public final GameCardMeta card;
    public final ConnectionMode connectionMode;
    public final boolean selected;
    public final p8.a_2 onSelect;
    public final p8.l_2 onConnectionModeChange;
    public final p8.l_2 onStart;
    public final int changed;

    public GameCardSheetRestarter(GameCardMeta card, ConnectionMode connectionMode, boolean selected, p8.a_2 onSelect,
            p8.l_2 onConnectionModeChange, p8.l_2 onStart, int changed) {
        this.card = card;
        this.connectionMode = connectionMode;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onConnectionModeChange = onConnectionModeChange;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // Only the stored changed value is used, with its lowest bit set before y0.b_2.C, so 4
        // becomes 5 and 5 stays 5; the second argument of t is ignored.
        GameScreenKt.GameCardSheet(card, connectionMode, selected, onSelect, onConnectionModeChange, onStart, (q_2) composer,
                y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
