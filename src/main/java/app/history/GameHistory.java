/*
 * Gives MatchStore's shared instance and its game-start call a second name, and both pass straight
 * through to MatchStore.
 */
package app.history;

import app.model.MatchStore;

/** app.model.MatchStore under another name. */
public abstract class GameHistory extends MatchStore {
    /** MatchStore.INSTANCE */
    public static final app.storage.PreferenceStore store = MatchStore.INSTANCE;

    /** MatchStore.start: a game of this kind starts with playerCount players. */
    public static void recordGame(Enum game, int playerCount) {
        // Nothing here checks game or playerCount, so any value reaches MatchStore.start
        // unchanged.
        MatchStore.start(game, playerCount);
    }
}
