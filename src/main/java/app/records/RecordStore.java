/*
 * Re-exposes MatchStore's codec as store and its start method as save, so callers can record that
 * a game of one kind began with a given player count.
 */
package app.records;

import app.model.MatchStore;

/** app.model.MatchStore under another name. */
public abstract class RecordStore extends MatchStore {
    /** MatchStore.codec */
    public static final nc.s_2 store = MatchStore.codec;

    /** MatchStore.start: a game of this kind starts with playerCount players. */
    public static void save(Enum game, int playerCount) {
        MatchStore.start(game, playerCount);
    }
}
