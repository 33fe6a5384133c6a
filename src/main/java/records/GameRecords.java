/*
 * Adds one static shortcut to MatchStore: save hands the game enum and the result string to
 * MatchStore.finish unchanged.
 */
package records;

import app.model.MatchStore;

/** app.model.MatchStore under another name. */
public abstract class GameRecords extends MatchStore {
    /** MatchStore.finish: a game of this kind ended with this result. */
    public static void save(Enum game, String result) {
        MatchStore.finish(game, result);
    }
}
