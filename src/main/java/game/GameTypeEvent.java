/*
 * Carries the chosen GameType by handing it unchanged to SetPreferredGameType.
 */
package game;

import lan.data.GameType;

/** game.SetPreferredGameType under another name: the game type chosen on the room form. */
public final class GameTypeEvent extends SetPreferredGameType {
    public GameTypeEvent(GameType gameType) {
        super(gameType);
    }
}
