/*
 * Holds the list of player names that PlayerNameFormatter reads by 0-based seat index.
 */
package avalongame;

import java.util.List;

/** The Avalon table as its assassination picker reads it (app.ui.game.GameComposeLambda 9): the players' names in seat order. */
public class AvalonGameState {
    public final List playerNames;

    public AvalonGameState(List playerNames) {
        this.playerNames = playerNames;
    }
}
